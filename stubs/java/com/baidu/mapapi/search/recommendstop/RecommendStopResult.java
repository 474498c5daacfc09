// Stand-in for the Baidu Map SDK search (com.baidu.lbsyun:BaiduMapSDK_Search): recommended pick-up points (none here).
package com.baidu.mapapi.search.recommendstop;

import com.baidu.mapapi.search.core.RecommendStopInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class RecommendStopResult extends SearchResult {

    public List<RecommendStopInfo> getRecommendStopInfoList() {
        return new ArrayList<>();
    }
}
