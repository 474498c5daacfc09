/*
 * Carries a file type and a list of URL paths set by the constructor, plus a prefix that can be
 * set later.
 */
package com.jy.hz.entity;

import java.util.ArrayList;
import java.util.List;

public class ImageUpBody {
   private String fileType;
   private List<String> urlPaths;

    /**
     * The constructor does not set this, so getUrlPrefix returns null until setUrlPrefix is
     * called.
     */
    private String urlPrefix;


    public ImageUpBody(String fileType, List<String> urlPaths) {
        this.fileType = fileType;
        this.urlPaths = urlPaths;
    }

    public String getUrlPrefix() {
        return urlPrefix;
    }

    public void setUrlPrefix(String urlPrefix) {
        this.urlPrefix = urlPrefix;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    /**
     * A null list reads back as a new empty ArrayList; a list that was set is returned itself, not
     * a copy, so changes through it affect this object.
     */
    public List<String> getUrlPaths() {
        return urlPaths ==null? new ArrayList<>() :urlPaths;
    }

    public void setUrlPaths(List<String> urlPaths) {
        this.urlPaths = urlPaths;
    }
}
