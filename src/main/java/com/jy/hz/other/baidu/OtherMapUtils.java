/*
 * Opens driving directions in an installed map app: isAvilible checks by index that the app
 * exists, and each to* method builds its URI and hands it to start. toGaoDeNavi and toTencent send
 * coordinates unchanged, so converting a Baidu point with bMapTransQQMap is the caller's job.
 */
package com.jy.hz.other.baidu;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.baidu.mapapi.model.LatLng;

import elralor.utils.Utils;

/**
 * Hands navigation to an installed map app: 0 Baidu, 1 Gaode, 2 Tencent.
 */
public class OtherMapUtils {

    /**
     * Order must match indices 0, 1 and 2 used by the to* methods and the javadoc.
     */
    private static final String[] MAP_PACKAGES = {
            "com.baidu.BaiduMap", "com.autonavi.minimap", "com.tencent.map"
    };

    public static boolean isAvilible(int mapIndex) {
        if (mapIndex < 0 || mapIndex >= MAP_PACKAGES.length) {
            return false;
        }
        try {
            // Only whether this call throws matters; a missing package raises
            // NameNotFoundException.
            Utils.getContext().getPackageManager().getPackageInfo(MAP_PACKAGES[mapIndex], 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Converts a Baidu (BD-09) point to the GCJ-02 coordinates Gaode and Tencent use. */
    public static LatLng bMapTransQQMap(LatLng latLng) {
        double x = latLng.longitude - 0.0065;
        double y = latLng.latitude - 0.006;
        // After removing the fixed offset, z is the radius and theta the angle of the point, each
        // nudged by a small sine or cosine term; LatLng takes latitude first, so z*sin(theta)
        // becomes latitude.
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * Math.PI * 3000.0 / 180.0);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * Math.PI * 3000.0 / 180.0);
        return new LatLng(z * Math.sin(theta), z * Math.cos(theta));
    }

    public static void toBaidu(Context context, LatLng latLng) {
        start(context, "baidumap://map/direction?destination=latlng:" + latLng.latitude + ","
                + latLng.longitude + "|name:&mode=driving", MAP_PACKAGES[0]);
    }

    public static void toGaoDeNavi(Context context, LatLng latLng) {
        start(context, "androidamap://route?sourceApplication=" + context.getPackageName()
                + "&dlat=" + latLng.latitude + "&dlon=" + latLng.longitude + "&dev=0&t=0", MAP_PACKAGES[1]);
    }

    public static void toTencent(Context context, LatLng latLng) {
        start(context, "qqmap://map/routeplan?type=drive&tocoord=" + latLng.latitude + ","
                + latLng.longitude, MAP_PACKAGES[2]);
    }

    /**
     * setPackage limits the intent to one app, so startActivity throws ActivityNotFoundException
     * when that app is absent; FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start it.
     */
    private static void start(Context context, String uri, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.setPackage(packageName);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
