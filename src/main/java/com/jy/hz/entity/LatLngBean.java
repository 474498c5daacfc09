/*
 * Mutable place record of latitude, longitude, name and address, with a getter and setter for
 * each.
 */
package com.jy.hz.entity;

import java.io.Serializable;

public class LatLngBean implements Serializable {
    private String address;
    private double latitude;
    private double longitude;
    private String name;

    /**
     * The no-argument form leaves coordinates at 0.0 and name and address null until setters run.
     */
    public LatLngBean() {
    }

    /**
     * Argument order is latitude, longitude, name, address, unlike the field order; swapping the
     * two doubles or the two strings compiles without error.
     */
    public LatLngBean(double latitude, double longitude, String name, String address) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
