// Stand-in for the Baidu Map SDK search (com.baidu.lbsyun:BaiduMapSDK_Search): POI search; the service cannot be reached, so each request answers "not found".
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiSearch {

    private OnGetPoiSearchResultListener listener;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    /**
     * The option is ignored, and the result is an empty PoiResult whatever the keyword or
     * location, whereas the SDK returns the places its service finds.
     */
    public boolean searchNearby(PoiNearbySearchOption option) {
        return answerPoi();
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        return answerPoi();
    }

    public boolean searchPoiDetail(PoiDetailSearchOption option) {
        SearchResult.answer(() -> {
            if (listener != null) {
                listener.onGetPoiDetailResult(new PoiDetailSearchResult());
            }
        });
        return true;
    }

    private boolean answerPoi() {
        SearchResult.answer(() -> {
            if (listener != null) {
                listener.onGetPoiResult(new PoiResult());
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
