// Stand-in for the Baidu Map SDK search (com.baidu.lbsyun:BaiduMapSDK_Search): route planning; the service cannot be reached, so each request answers "not found".
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

public class RoutePlanSearch {

    private OnGetRoutePlanResultListener listener;

    private RoutePlanSearch() {
    }

    public static RoutePlanSearch newInstance() {
        return new RoutePlanSearch();
    }

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
        this.listener = listener;
    }

    public boolean walkingSearch(WalkingRoutePlanOption option) {
        SearchResult.answer(() -> {
            if (listener != null) {
                listener.onGetWalkingRouteResult(new WalkingRouteResult());
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
