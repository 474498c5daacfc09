// Stand-in for the Baidu Map SDK (com.baidu.lbsyun:BaiduMapSDK_Map): the map is a plain local view, so there is no engine to initialise.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

    public static void initialize(Context context) {
    }
}
