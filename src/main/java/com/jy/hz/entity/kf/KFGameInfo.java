/*
 * Holds one game entry as a flat set of fields with no logic: each getter returns its field as
 * stored and each setter overwrites it. The class declares no constructor, so Java's implicit
 * no-argument one is used and every value arrives through setters or field-based population.
 * Unlike the message beans, no getter replaces null with an empty string, so callers must handle
 * null strings themselves.
 */
package com.jy.hz.entity.kf;

public class KFGameInfo {
    /**
     * Int fields default to 0 when never set, so an absent value cannot be told apart from a real
     * 0.
     */
    private int id;
    private int game_id;
    private String game_name;
    /**
     * is_union and is_hot are stored as ints, not booleans, so whatever number the source supplies
     * is kept without conversion.
     */
    private int is_union;
    private String icon;
    private int platform;
    private int is_hot;
    private int popular;
    private String type_name;
    private String version;
    /**
     * The link and image fields are plain strings; nothing here checks their format or that they
     * are present.
     */
    private String first_down_res_url;
    private String url;
    private String short_desc;
    private String show_img;
    private String str_game_info_url;
    private String str_svr_notice_url;
    private String manifest;
    private int start_type;//启动方式
    private String app_down_res_url;
    private String package_name;//游戏包名
    private String official_link;
    private String micro_client_link;
    private int engine_type;//游戏引擎

    /**
     * open_show_text is the only field set apart; like the others it stays null until its setter
     * is called.
     */
    private String open_show_text;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getGame_id() {
        return game_id;
    }

    public void setGame_id(int game_id) {
        this.game_id = game_id;
    }

    /**
     * Returns null, not an empty string, if the name was never set.
     */
    public String getGame_name() {
        return game_name;
    }

    public void setGame_name(String game_name) {
        this.game_name = game_name;
    }

    public int getIs_union() {
        return is_union;
    }

    public void setIs_union(int is_union) {
        this.is_union = is_union;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public int getIs_hot() {
        return is_hot;
    }

    public void setIs_hot(int is_hot) {
        this.is_hot = is_hot;
    }

    public int getPopular() {
        return popular;
    }

    public void setPopular(int popular) {
        this.popular = popular;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getFirst_down_res_url() {
        return first_down_res_url;
    }

    public void setFirst_down_res_url(String first_down_res_url) {
        this.first_down_res_url = first_down_res_url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getShort_desc() {
        return short_desc;
    }

    public void setShort_desc(String short_desc) {
        this.short_desc = short_desc;
    }

    public String getShow_img() {
        return show_img;
    }

    public void setShow_img(String show_img) {
        this.show_img = show_img;
    }

    public String getStr_game_info_url() {
        return str_game_info_url;
    }

    public void setStr_game_info_url(String str_game_info_url) {
        this.str_game_info_url = str_game_info_url;
    }

    public String getStr_svr_notice_url() {
        return str_svr_notice_url;
    }

    public void setStr_svr_notice_url(String str_svr_notice_url) {
        this.str_svr_notice_url = str_svr_notice_url;
    }

    public String getManifest() {
        return manifest;
    }

    public void setManifest(String manifest) {
        this.manifest = manifest;
    }

    /**
     * Returns the raw code; this class defines no named values for it, so interpretation lies with
     * the caller.
     */
    public int getStart_type() {
        return start_type;
    }

    public void setStart_type(int start_type) {
        this.start_type = start_type;
    }

    public String getApp_down_res_url() {
        return app_down_res_url;
    }

    public void setApp_down_res_url(String app_down_res_url) {
        this.app_down_res_url = app_down_res_url;
    }

    public String getPackage_name() {
        return package_name;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }

    public String getOfficial_link() {
        return official_link;
    }

    public void setOfficial_link(String official_link) {
        this.official_link = official_link;
    }

    public String getMicro_client_link() {
        return micro_client_link;
    }

    public void setMicro_client_link(String micro_client_link) {
        this.micro_client_link = micro_client_link;
    }

    /**
     * Same as start_type: the raw int is passed through, 0 when unset.
     */
    public int getEngine_type() {
        return engine_type;
    }

    public void setEngine_type(int engine_type) {
        this.engine_type = engine_type;
    }

    /**
     * Returns the stored text as is, possibly null.
     */
    public String getOpen_show_text() {
        return open_show_text;
    }

    public void setOpen_show_text(String open_show_text) {
        this.open_show_text = open_show_text;
    }
}
