package com.jy.hz.entity;

import com.baidu.mapapi.model.LatLng;

import java.io.Serializable;

public class HouseBoundaryBean implements Serializable {
    private LatLng areaLineCoordinateVoList;
    private String latitude;
    private String longitude;
    private String radius;
    private boolean point;

    public LatLng getAreaLineCoordinateVoList() {
        return areaLineCoordinateVoList;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getRadius() {
        return radius;
    }

    public boolean isPoint() {
        return point;
    }
}
