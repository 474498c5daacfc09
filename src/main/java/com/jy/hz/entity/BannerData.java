/*
 * Describes one banner item with up to three URL strings and an int type, alongside five TYPE_
 * constants numbered 1 to 5; every URL getter turns null into "".
 */
package com.jy.hz.entity;

public class BannerData {
    private String urlVr,htmlUrl,picUrl;
    private int type;
    public static final int TYPE_VR=1;
    public static final int TYPE_PIC=2;
    public static final int TYPE_TYPE=3;
    public static final int TYPE_VIDEO=4;
    public static final int TYPE_PANORAMIC=5;

    /**
     * Sets only picUrl and type; urlVr and htmlUrl stay null and read back as "" through their
     * getters.
     */
    public BannerData(String picUrl, int type) {
        this.picUrl = picUrl;
        this.type = type;
    }

    /**
     * Leaves type at 0, which matches none of the TYPE_ constants, until setType is called.
     */
    public BannerData() {
    }

    public BannerData(String urlVr, String htmlUrl, String picUrl, int type) {
        this.urlVr = urlVr;
        this.htmlUrl = htmlUrl;
        this.picUrl = picUrl;
        this.type = type;
    }

    public String getUrlVr() {
        return urlVr==null?"":urlVr;
    }

    public void setUrlVr(String urlVr) {
        this.urlVr = urlVr;
    }

    public String getHtmlUrl() {
        return htmlUrl==null?"":htmlUrl;
    }

    public void setHtmlUrl(String htmlUrl) {
        this.htmlUrl = htmlUrl;
    }

    public String getPicUrl() {
        return picUrl==null?"":picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
