/*
 * Holds a configuration snapshot split into three nested groups (activity, web and Android
 * settings), plus a video link and three top-level switches. The nested classes are static, so
 * each group is built and filled on its own and then attached through the outer setters. The outer
 * getters return what was set, so getActivity, getWeb and getAndroid give null until a group is
 * attached. Some string getters turn null into an empty string and others pass null through, so
 * callers must check which kind they are reading.
 */
package com.jy.hz.entity;

public class ConfigMenuInfo {

    /**
     * Null until setActivity is called; getActivity does not create a default object, and the same
     * holds for web and android.
     */
    private Activity activity;

    private Web web;

    private Android android;

    /**
     * Read through getVideoUrl, which returns "" instead of null when no link was set.
     */
    private String videoUrl;

    /**
     * Boolean fields start false, so a switch that was never set reads as off and looks the same
     * as one set to false.
     */
    private boolean openVideoIntroduce;

    private boolean testCheckStatus;

    private boolean openGrayModel;

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public Web getWeb() {
        return web;
    }

    public void setWeb(Web web) {
        this.web = web;
    }

    public Android getAndroid() {
        return android;
    }

    public void setAndroid(Android android) {
        this.android = android;
    }

    public boolean isOpenVideoIntroduce() {
        return openVideoIntroduce;
    }

    public void setOpenVideoIntroduce(boolean openVideoIntroduce) {
        this.openVideoIntroduce = openVideoIntroduce;
    }


    /**
     * Activity getters return their fields unchanged, so activityLink and activityContent can be
     * null even when showActivity is true.
     */
    public static class Activity {
        private boolean showActivity;
        private String activityLink;
        private String activityContent;

        public boolean isShowActivity() {
            return showActivity;
        }

        public void setShowActivity(boolean showActivity) {
            this.showActivity = showActivity;
        }

        public String getActivityLink() {
            return activityLink;
        }

        public void setActivityLink(String activityLink) {
            this.activityLink = activityLink;
        }

        public String getActivityContent() {
            return activityContent;
        }

        public void setActivityContent(String activityContent) {
            this.activityContent = activityContent;
        }
    }

    /**
     * Every Web getter maps null to "", so callers can compare or concatenate these values without
     * a null check; an unset field and an explicit empty string read the same.
     */
    public static class Web {
        private String version;
        private String collectUrl;
        private String detectUrl;

        public String getVersion() {
            return version == null ? "" : version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getCollectUrl() {
            return collectUrl == null ? "" : collectUrl;
        }

        public void setCollectUrl(String collectUrl) {
            this.collectUrl = collectUrl;
        }

        public String getDetectUrl() {
            return detectUrl == null ? "" : detectUrl;
        }

        public void setDetectUrl(String detectUrl) {
            this.detectUrl = detectUrl;
        }
    }

    /**
     * Android mixes defaulted and raw getters: version, desc and downloadUrl fall back to "",
     * while webviewVersion and webviewLink can return null. The int fields versionCode and
     * updateVersion start at 0 and both force flags start false when unset.
     */
    public static class Android {
        private int versionCode;
        private String version;
        private boolean forceUpdate;
        private boolean newForceUpdate;
        private int updateVersion;
        private String desc;
        private String downloadUrl;
        private String webviewVersion;
        private String webviewLink;

        public String getWebviewVersion() {
            return webviewVersion;
        }

        public void setWebviewVersion(String webviewVersion) {
            this.webviewVersion = webviewVersion;
        }

        public String getWebviewLink() {
            return webviewLink;
        }

        public void setWebviewLink(String webviewLink) {
            this.webviewLink = webviewLink;
        }

        public int getUpdateVersion() {
            return updateVersion;
        }

        public void setUpdateVersion(int updateVersion) {
            this.updateVersion = updateVersion;
        }

        public boolean isNewForceUpdate() {
            return newForceUpdate;
        }

        public void setNewForceUpdate(boolean newForceUpdate) {
            this.newForceUpdate = newForceUpdate;
        }

        public int getVersionCode() {
            return versionCode;
        }

        public void setVersionCode(int versionCode) {
            this.versionCode = versionCode;
        }

        public String getVersion() {
            return version == null ? "" : version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public boolean isForceUpdate() {
            return forceUpdate;
        }

        public void setForceUpdate(boolean forceUpdate) {
            this.forceUpdate = forceUpdate;
        }

        public String getDesc() {
            return desc == null ? "" : desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getDownloadUrl() {
            return downloadUrl == null ? "" : downloadUrl;
        }

        public void setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
        }
    }

    /**
     * Same null-to-empty rule as the Web getters; an unset link reads as "".
     */
    public String getVideoUrl() {
        return videoUrl == null ? "" : videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public boolean isTestCheckStatus() {
        return testCheckStatus;
    }

    public void setTestCheckStatus(boolean testCheckStatus) {
        this.testCheckStatus = testCheckStatus;
    }

    public boolean isOpenGrayModel() {
        return openGrayModel;
    }

    public void setOpenGrayModel(boolean openGrayModel) {
        this.openGrayModel = openGrayModel;
    }
}
