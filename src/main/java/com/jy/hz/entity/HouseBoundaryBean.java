/*
 * Read-only house boundary: a list of map SDK LatLng vertices, a center latitude and longitude, an
 * integer radius and a point flag.
 */
package com.jy.hz.entity;

import com.baidu.mapapi.model.LatLng;

import java.io.Serializable;
import java.util.List;

public class HouseBoundaryBean implements Serializable {
    private List<LatLng> areaLineCoordinateVoList;
    private double latitude;
    private double longitude;
    private int radius;
    /**
     * Primitive boolean, reads false when unset; this class does not choose between outline and
     * radius itself.
     */
    private boolean point;

    public List<LatLng> getAreaLineCoordinateVoList() {
        return areaLineCoordinateVoList;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public int getRadius() {
        return radius;
    }

    public boolean isPoint() {
        return point;
    }
}
