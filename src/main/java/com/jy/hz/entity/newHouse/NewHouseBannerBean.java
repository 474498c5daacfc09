/*
 * Carries the media for a new-house banner: grouped images, plain image URLs, layout images, a
 * video, a panorama and a VR entry. Most getters turn null into an empty string or a new empty
 * list, so views can bind them without null checks, and the two int flags read 0 when unset.
 * getVrId is the one getter that rewrites its value on the way out, and it can still return null.
 */
package com.jy.hz.entity.newHouse;

import android.text.TextUtils;

import cc.shinichi.library.bean.VideoListBean;

import java.util.ArrayList;
import java.util.List;

public class NewHouseBannerBean {

    /**
     * 轮播图，type  1:整体效果 2:房型
     */
    private ArrayList<VideoListBean> imageByTypeVOList;

    /**
     * video视频
     */
    private String flagVideo;
    private String videoCover;
    private String videoUrl;

    /**
     * vr全景
     */
    private int flagPendingVr;
    private String panoramaCover;
    private String panoramaUrl;

    private String vrId;
    private int flagVr;

    private String vrUrl;

    public String getFlagVideo() {
        return flagVideo == null ? "" : flagVideo;
    }

    public void setFlagVideo(String flagVideo) {
        this.flagVideo = flagVideo;
    }

    public String getVideoCover() {
        return videoCover == null ? "" : videoCover;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    public String getVideoUrl() {
        return videoUrl == null ? "" : videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /*
     * 0未上传 1未审核 2已审核
     */
    public int getFlagPendingVr() {
        return flagPendingVr;
    }


    public void setFlagPendingVr(int flagPendingVr) {
        this.flagPendingVr = flagPendingVr;
    }

    public String getPanoramaCover() {
        return panoramaCover == null ? "" : panoramaCover;
    }

    public void setPanoramaCover(String panoramaCover) {
        this.panoramaCover = panoramaCover;
    }

    public String getPanoramaUrl() {
        return panoramaUrl == null ? "" : panoramaUrl;
    }

    public void setPanoramaUrl(String panoramaUrl) {
        this.panoramaUrl = panoramaUrl;
    }

    public String getVrId() {
        // A null or empty id is returned as it is. An id that starts with http and contains the
        // marker tested below gets two display parameters appended; any other id comes back as
        // stored. The suffix is built on each call and never written to the field, so repeated
        // calls do not stack it. Because it begins with &, it extends a query string that the
        // stored URL already carries.
        if (TextUtils.isEmpty(vrId)) {
            return vrId;
        } else if (vrId.startsWith("http")) {
            if (vrId.contains("3dnest")) {
                return vrId + "&hideBottomToolbar=1&brokerisshow=off";
            } else {
                return vrId;
            }
        } else {
            return vrId;
        }
    }

    public void setVrId(String vrId) {
        this.vrId = vrId;
    }

    /*
     * 0未上传 1未审核 2已审核
     */
    public int getFlagVr() {
        return flagVr;
    }

    public void setFlagVr(int flagVr) {
        this.flagVr = flagVr;
    }

    public String getVrUrl() {
        return vrUrl == null ? "" : vrUrl;
    }

    public void setVrUrl(String vrUrl) {
        this.vrUrl = vrUrl;
    }


    private List<String> imageList;

    /**
     * A null field yields a new empty list that is not stored, so items added to that returned
     * list are lost; only a list passed to setImageList keeps additions.
     */
    public List<String> getImageList() {
        return imageList == null ? new ArrayList<>() : imageList;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    private List<String> layOutList;

    /**
     * Same null handling as getImageList: the fresh empty list is not kept on the bean.
     */
    public List<String> getLayOutList() {
        return layOutList == null ? new ArrayList<>() : layOutList;
    }

    public void setLayOutList(List<String> layOutList) {
        this.layOutList = layOutList;
    }

    public ArrayList<VideoListBean> getImageByTypeVOList() {
        return imageByTypeVOList == null ? new ArrayList<>() : imageByTypeVOList;
    }

    public void setImageByTypeVOList(ArrayList<VideoListBean> imageByTypeVOList) {
        this.imageByTypeVOList = imageByTypeVOList;
    }

    /**
     * Pairs a name with a URL list, and its getters fall back to "" and to a fresh, unstored empty
     * list. The banner's own grouped list holds VideoListBean items, not this type.
     */
    public static class ImageByTypeVOListBean {
        private String name;
        private List<String> urlList;

        public String getName() {
            return name == null ? "" : name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<String> getUrlList() {
            return urlList == null ? new ArrayList<>() : urlList;
        }

        public void setUrlList(List<String> urlList) {
            this.urlList = urlList;
        }
    }


}
