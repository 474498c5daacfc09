/*
 * Holds one location result for display: a name, a description and a Baidu map LatLng, all set by
 * the constructor. The name and description getters turn null into an empty string, while
 * getLatlng may return null.
 */
package com.jy.hz.entity;

import com.baidu.mapapi.model.LatLng;

public class LocationResultBean {
    private String name;
    private String desc;
    private LatLng latlng;

    public LocationResultBean(String name, String desc, LatLng latlng) {
        this.name = name;
        this.desc = desc;
        this.latlng = latlng;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc == null ? "" : desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public LatLng getLatlng() {
        return latlng;
    }

    public void setLatlng(LatLng latlng) {
        this.latlng = latlng;
    }
}
