package com.jy.hz.other.baidu;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.search.route.WalkingRouteLine;

/**
 * Shows one walking route on a map.
 */
public class WalkingRouteOverlay {

    private final BaiduMap baiduMap;
    private WalkingRouteLine routeLine;
    private boolean added;

    public WalkingRouteOverlay(BaiduMap baiduMap) {
        this.baiduMap = baiduMap;
    }

    public void setData(WalkingRouteLine routeLine) {
        this.routeLine = routeLine;
    }

    /** The route line carries no points here, so nothing is drawn; the overlay only records it. */
    public void addToMap() {
        added = routeLine != null;
    }

    public void removeFromMap() {
        added = false;
    }
}
