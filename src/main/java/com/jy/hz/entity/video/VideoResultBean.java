/*
 * Holds a video result: a list of URL paths, a URL prefix, a single URL path and a last-item flag.
 * Its getters turn null into an empty list or an empty string.
 */
package com.jy.hz.entity.video;

import java.util.ArrayList;
import java.util.List;

public class VideoResultBean {
    private List<String> urlPaths;
    private String urlPrefix;
    private String urlPath;
    private boolean flagLast;

    public boolean isFlagLast() {
        return flagLast;
    }

    public void setFlagLast(boolean flagLast) {
        this.flagLast = flagLast;
    }

    public List<String> getUrlPaths() {
        // When the list is unset, this returns a fresh empty list that is not stored, so items
        // added to it are lost; use setUrlPaths to keep a list.
        return urlPaths == null ? new ArrayList<>() : urlPaths;
    }

    public void setUrlPaths(List<String> urlPaths) {
        this.urlPaths = urlPaths;
    }

    public String getUrlPrefix() {
        return urlPrefix == null ? "" : urlPrefix;
    }

    public void setUrlPrefix(String urlPrefix) {
        this.urlPrefix = urlPrefix;
    }

    public String getUrlPath() {
        return urlPath == null ? "" : urlPath;
    }

    public void setUrlPath(String urlPath) {
        this.urlPath = urlPath;
    }
}
