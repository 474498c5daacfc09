/*
 * Holds one error report tied to a house: its house id, an error module and detail text, a record
 * id, a version, the butPerm integer list and a list of URL strings. Every getter returns a
 * non-null value.
 */
package com.jy.hz.entity.newHouse.body;

import java.util.ArrayList;
import java.util.List;

public class HouseErrorBody {
    private String houseId;
    private String errorModule;
    private String errorDetail;
    private String id;
    private List<Integer> butPerm;
    private String version;
    private List<String> urls;

    public String getVersion() {
        return null == version ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getId() {
        return null == id ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHouseId() {
        return null == houseId ? "" : houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getErrorModule() {
        return null == errorModule ? "" : errorModule;
    }

    public void setErrorModule(String errorModule) {
        this.errorModule = errorModule;
    }

    public String getErrorDetail() {
        return null == errorDetail ? "" : errorDetail;
    }

    public void setErrorDetail(String errorDetail) {
        this.errorDetail = errorDetail;
    }

    /**
     * Both list getters return a new empty ArrayList when unset and do not assign it back, so
     * adding to that result leaves this object unchanged; the String getters likewise return ""
     * for null.
     */
    public List<Integer> getButPerm() {
        return null == butPerm ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<Integer> butPerm) {
        this.butPerm = butPerm;
    }

    public List<String> getUrls() {
        return null == urls ? new ArrayList<>() : urls;
    }

    public void setUrls(List<String> urls) {
        this.urls = urls;
    }
}
