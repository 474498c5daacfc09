// Stand-in for the Baidu Map SDK search (com.baidu.lbsyun:BaiduMapSDK_Search): asks for details of places by uid.
package com.baidu.mapapi.search.poi;

public class PoiDetailSearchOption {

    private String poiUids;

    public PoiDetailSearchOption poiUids(String poiUids) {
        this.poiUids = poiUids;
        return this;
    }
}
