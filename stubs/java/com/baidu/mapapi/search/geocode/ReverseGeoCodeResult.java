// Stand-in for the Baidu Map SDK search (com.baidu.lbsyun:BaiduMapSDK_Search): the answer to a reverse geocode: the asked point, with the address and name of the nearest known place.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class ReverseGeoCodeResult extends SearchResult {

    private final LatLng location;
    private final List<PoiInfo> places;

    ReverseGeoCodeResult(LatLng location, List<PoiInfo> places) {
        this.location = location;
        this.places = places;
        if (!places.isEmpty()) {
            error = ERRORNO.NO_ERROR;
        }
    }

    public LatLng getLocation() {
        return location;
    }

    public String getAddress() {
        return places.isEmpty() ? null : places.get(0).address;
    }

    public String getSematicDescription() {
        return places.isEmpty() ? null : places.get(0).name;
    }

    public List<PoiInfo> getAllPoi() {
        return new ArrayList<>(places);
    }
}
