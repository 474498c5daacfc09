// Stand-in for the Baidu Map SDK search (com.baidu.lbsyun:BaiduMapSDK_Search): a place found by a search.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

public class PoiInfo {

    public String name;
    public String uid;
    public String address;
    public LatLng location;
}
