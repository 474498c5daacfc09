// Stand-in for the Baidu Map SDK (com.baidu.lbsyun:BaiduMapSDK_Map): how the own-location dot is shown.
package com.baidu.mapapi.map;

public class MyLocationConfiguration {

    public final LocationMode locationMode;
    public final boolean enableDirection;
    public final BitmapDescriptor customMarker;

    public MyLocationConfiguration(LocationMode mode, boolean enableDirection, BitmapDescriptor customMarker) {
        this.locationMode = mode;
        this.enableDirection = enableDirection;
        this.customMarker = customMarker;
    }

    /**
     * The accuracy circle colours are ignored, as this map draws no accuracy circle, unlike the
     * SDK.
     */
    public MyLocationConfiguration(LocationMode mode, boolean enableDirection, BitmapDescriptor customMarker,
                                   int accuracyCircleFillColor, int accuracyCircleStrokeColor) {
        this(mode, enableDirection, customMarker);
    }

    public enum LocationMode {
        NORMAL, FOLLOWING, COMPASS
    }
}
