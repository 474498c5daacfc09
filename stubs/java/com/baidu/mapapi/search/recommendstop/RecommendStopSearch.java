// Stand-in for the Baidu Map SDK search (com.baidu.lbsyun:BaiduMapSDK_Search): pick-up point search; the app never sends a request, it only listens.
package com.baidu.mapapi.search.recommendstop;

public class RecommendStopSearch {

    private OnGetRecommendStopResultListener listener;

    private RecommendStopSearch() {
    }

    public static RecommendStopSearch newInstance() {
        return new RecommendStopSearch();
    }

    public void setOnGetRecommendStopResultListener(OnGetRecommendStopResultListener listener) {
        this.listener = listener;
    }

    public void destroy() {
        listener = null;
    }
}
