// Stand-in for the Baidu Map SDK search (com.baidu.lbsyun:BaiduMapSDK_Search): the search service cannot be reached here, so every search answers RESULT_NOT_FOUND.
package com.baidu.mapapi.search.core;

import android.os.Handler;
import android.os.Looper;

public class SearchResult {

    public ERRORNO error = ERRORNO.RESULT_NOT_FOUND;

    public enum ERRORNO {
        NO_ERROR, RESULT_NOT_FOUND
    }

    /**
     * Answers arrive on the main thread after the request returns, as from the service.
     */
    public static void answer(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
