/*
 * Video list entry with check state, cover and video urls, uploader, upload time, an add flag and
 * a delete flag. Cover url, id, video url and the add flag can be changed; the other fields are
 * read-only.
 */
package com.jy.hz.entity;

import java.io.Serializable;

public class HouseVideoListBean implements Serializable {
    private String checkState;
    private String coverUrl;
    private String id;
    private String uploadTime;
    private String uploadUser;
    private String videoUrl;
    /**
     * Both flags are primitives, so a new entry reads false for each until set.
     */
    private boolean add;
    private boolean flagDelete;

    public String getCheckState() {
        return checkState;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUploadTime() {
        return uploadTime;
    }

    public String getUploadUser() {
        return uploadUser;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public boolean isAdd() {
        return add;
    }

    public void setAdd(boolean add) {
        this.add = add;
    }

    public boolean isFlagDelete() {
        return flagDelete;
    }
}
