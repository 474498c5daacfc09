// Stand-in for the Baidu Map SDK search (com.baidu.lbsyun:BaiduMapSDK_Search): reverse geocoding from the places set in the system property "baidu.places" ("lat,lng,name,address" entries joined by ";"); a point with no place within the asked radius answers "not found".
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.utils.DistanceUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GeoCoder {

    private static final String PLACES_PROPERTY = "baidu.places";

    private OnGetGeoCoderResultListener listener;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        List<PoiInfo> near = new ArrayList<>();
        for (PoiInfo place : places()) {
            if (option.location != null && DistanceUtil.getDistance(place.location, option.location) <= option.radius) {
                near.add(place);
            }
        }
        near.sort(Comparator.comparingDouble(p -> DistanceUtil.getDistance(p.location, option.location)));
        final ReverseGeoCodeResult result = new ReverseGeoCodeResult(option.location, near);
        SearchResult.answer(() -> {
            if (listener != null) {
                listener.onGetReverseGeoCodeResult(result);
            }
        });
        return true;
    }

    /** The places set in "baidu.places"; the location client describes a fix by them too. */
    public static List<PoiInfo> places() {
        List<PoiInfo> places = new ArrayList<>();
        String value = System.getProperty(PLACES_PROPERTY);
        if (value == null) {
            return places;
        }
        for (String entry : value.split(";")) {
            String[] parts = entry.split(",", 4);
            try {
                PoiInfo place = new PoiInfo();
                place.location = new LatLng(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()));
                place.name = parts.length > 2 ? parts[2].trim() : null;
                place.address = parts.length > 3 ? parts[3].trim() : null;
                places.add(place);
            } catch (RuntimeException ignored) {
                // a malformed entry names no place
            }
        }
        return places;
    }

    public void destroy() {
        listener = null;
    }
}
