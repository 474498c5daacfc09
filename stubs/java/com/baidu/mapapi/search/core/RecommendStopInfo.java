// Stand-in for the Baidu Map SDK search (com.baidu.lbsyun:BaiduMapSDK_Search): a recommended pick-up point.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

public class RecommendStopInfo {

    private String name;
    private String address;
    private LatLng location;

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public LatLng getLocation() {
        return location;
    }
}
