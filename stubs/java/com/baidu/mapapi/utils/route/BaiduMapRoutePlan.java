// Stand-in for the Baidu Map SDK utilities (com.baidu.lbsyun:BaiduMapSDK_Util): hands a driving route to the map app through its URI scheme; nothing opens when no app takes it.
package com.baidu.mapapi.utils.route;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class BaiduMapRoutePlan {

    public static boolean openBaiduMapDrivingRoute(RouteParaOption para, Context context) {
        if (para.startPoint == null || para.endPoint == null) {
            return false;
        }
        Uri uri = Uri.parse("baidumap://map/direction?mode=driving&origin="
                + para.startPoint.latitude + "," + para.startPoint.longitude
                + "&destination=" + para.endPoint.latitude + "," + para.endPoint.longitude);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
