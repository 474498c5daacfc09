/*
 * Mutable holder for the outcome of an upload: a URL prefix, a path, two video URLs and a
 * last-piece flag, all filled through setters.
 */
package com.jy.hz.common.upload;

public class CutUploadResult {

    private String urlPrefix;
    private String videoUrl;
    private String videoWatUrl;
    private String urlPath;
    /**
     * A primitive, so it reads false until setFlagLast(true) is called.
     */
    private boolean flagLast;


    public boolean isFlagLast() {
        return flagLast;
    }

    public void setFlagLast(boolean flagLast) {
        this.flagLast = flagLast;
    }

    /**
     * Each String getter maps null to "", so an unset field reads as an empty string and callers
     * can concatenate or compare without null checks.
     */
    public String getUrlPrefix() {
        return null == urlPrefix ? "" : urlPrefix;
    }

    public void setUrlPrefix(String urlPrefix) {
        this.urlPrefix = urlPrefix;
    }

    public String getVideoUrl() {
        return null == videoUrl ? "" : videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getUrlPath() {
        return null == urlPath ? "" : urlPath;
    }

    public void setUrlPath(String urlPath) {
        this.urlPath = urlPath;
    }

    public String getVideoWatUrl() {
        return null == videoWatUrl ? "" : videoWatUrl;
    }

    public void setVideoWatUrl(String videoWatUrl) {
        this.videoWatUrl = videoWatUrl;
    }
}
