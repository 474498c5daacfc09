/*
 * Holds four values given together to the constructor: a page, a scene, a boolean flag and an
 * environment string. The accessors keep the underscore field names, so the boolean getter is
 * isIs_hyaline, and bean-style lookups must use these exact forms.
 */
package com.jy.hz.entity.newHouse;

public class WechatBody {

    private String page;
    private String scene;
    private boolean is_hyaline;
    private String env_version;

    public WechatBody(String page, String scene, boolean is_hyaline, String env_version) {
        this.page = page;
        this.scene = scene;
        this.is_hyaline = is_hyaline;
        this.env_version = env_version;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public boolean isIs_hyaline() {
        return is_hyaline;
    }

    public void setIs_hyaline(boolean is_hyaline) {
        this.is_hyaline = is_hyaline;
    }

    public String getEnv_version() {
        return env_version;
    }

    public void setEnv_version(String env_version) {
        this.env_version = env_version;
    }
}
