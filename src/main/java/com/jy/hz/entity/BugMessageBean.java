/*
 * Immutable message record built in one constructor call, since the class has no setters; all five
 * values are fixed there and only read afterwards.
 */
package com.jy.hz.entity;

import java.io.Serializable;

public class BugMessageBean implements Serializable {
    private String title;
    private String needLocation;
    /**
     * Latitude and longitude are kept as strings, so any numeric parsing is left to whoever reads
     * them.
     */
    private String latitude;
    private String longitude;
    private String content;

    public BugMessageBean(String title, String needLocation, String latitude, String longitude, String content) {
        this.title = title;
        this.needLocation = needLocation;
        this.latitude = latitude;
        this.longitude = longitude;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getNeedLocation() {
        return needLocation;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getContent() {
        return content;
    }
}
