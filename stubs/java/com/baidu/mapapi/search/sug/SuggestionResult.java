// Stand-in for the Baidu Map SDK search (com.baidu.lbsyun:BaiduMapSDK_Search): place-name suggestions (none here).
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class SuggestionResult extends SearchResult {

    public List<SuggestionInfo> getAllSuggestions() {
        return new ArrayList<>();
    }

    /**
     * Lacking the SDK class's setters and other fields, every getter here returns null.
     */
    public static class SuggestionInfo {

        private String key;
        private String district;
        private String address;
        private LatLng pt;

        public String getKey() {
            return key;
        }

        public String getDistrict() {
            return district;
        }

        public String getAddress() {
            return address;
        }

        public LatLng getPt() {
            return pt;
        }
    }
}
