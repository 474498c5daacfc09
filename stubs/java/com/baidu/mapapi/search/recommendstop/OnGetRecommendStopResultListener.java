// Stand-in for the Baidu Map SDK search (com.baidu.lbsyun:BaiduMapSDK_Search): receives recommended pick-up points.
package com.baidu.mapapi.search.recommendstop;

public interface OnGetRecommendStopResultListener {
    void onGetRecommendStopResult(RecommendStopResult result);
}
