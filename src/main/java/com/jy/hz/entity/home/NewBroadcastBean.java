/*
 * Exposes a broadcast item's id, title, content, creation time, read count, link, link type and
 * video cover through getters only.
 */
package com.jy.hz.entity.home;

import java.io.Serializable;

public class NewBroadcastBean implements Serializable {
    private String content;
    private String creatorTime;
    private String id;
    /**
     * Stored as a string rather than a number, so any arithmetic on it needs parsing first.
     */
    private String readNum;
    private String title;
    private String url;
    private String urlType;
    private String videoCover;

    public String getContent() {
        return content;
    }

    public String getCreatorTime() {
        return creatorTime;
    }

    public String getId() {
        return id;
    }

    public String getReadNum() {
        return readNum;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getUrlType() {
        return urlType;
    }

    public String getVideoCover() {
        return videoCover;
    }
}
