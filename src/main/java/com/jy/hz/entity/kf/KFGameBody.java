/*
 * Carries eight request parameters for a game query as plain fields, all supplied together through
 * the constructor and readable or replaceable through matching getters and setters. Field and
 * accessor names keep their underscores, so both field-based and bean-property-based serializers
 * see keys such as version_id and company_id.
 */
package com.jy.hz.entity.kf;

public class KFGameBody {

    private String version_id;
    private int game_type_id;
    private String keywords;
    /**
     * limit, page, device_type and company_id are primitive ints, so they can never be null and
     * always serialize as a number.
     */
    private int limit;
    private int page;
    private int device_type;
    private int company_id;
    private String channel;

    /**
     * Declaring this constructor removes Java's implicit no-argument one, so every instance starts
     * with all eight values given; keywords, version_id and channel may still be passed as null.
     */
    public KFGameBody(String version_id, int game_type_id, String keywords, int limit, int page, int device_type, int company_id, String channel) {
        this.version_id = version_id;
        this.game_type_id = game_type_id;
        this.keywords = keywords;
        this.limit = limit;
        this.page = page;
        this.device_type = device_type;
        this.company_id = company_id;
        this.channel = channel;
    }

    public String getVersion_id() {
        return version_id;
    }

    public void setVersion_id(String version_id) {
        this.version_id = version_id;
    }

    public int getGame_type_id() {
        return game_type_id;
    }

    public void setGame_type_id(int game_type_id) {
        this.game_type_id = game_type_id;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getDevice_type() {
        return device_type;
    }

    public void setDevice_type(int device_type) {
        this.device_type = device_type;
    }

    public int getCompany_id() {
        return company_id;
    }

    public void setCompany_id(int company_id) {
        this.company_id = company_id;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
