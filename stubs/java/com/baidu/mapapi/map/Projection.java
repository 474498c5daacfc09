// Stand-in for the Baidu Map SDK (com.baidu.lbsyun:BaiduMapSDK_Map): converts between screen pixels and degrees for the current map status (Mercator scale at the centre).
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public final class Projection {

    private static final double EARTH_CIRCUMFERENCE = 40075016.686;

    private final MapStatus status;
    private final int width;
    private final int height;

    Projection(MapStatus status, int width, int height) {
        this.status = status;
        this.width = width;
        this.height = height;
    }

    private double lngPerPixel() {
        return 360.0 / (256.0 * Math.pow(2, status.zoom));
    }

    /**
     * Degrees map to pixels linearly at the centre's latitude scale, so points far from the centre
     * drift from where the SDK's Mercator projection would put them.
     */
    private double latPerPixel() {
        return lngPerPixel() * Math.cos(Math.toRadians(status.target.latitude));
    }

    double metresPerPixel() {
        return EARTH_CIRCUMFERENCE * Math.cos(Math.toRadians(status.target.latitude)) / (256.0 * Math.pow(2, status.zoom));
    }

    private float centreX() {
        return status.targetScreen != null ? status.targetScreen.x : width / 2f;
    }

    private float centreY() {
        return status.targetScreen != null ? status.targetScreen.y : height / 2f;
    }

    public LatLng fromScreenLocation(Point point) {
        double lng = status.target.longitude + (point.x - centreX()) * lngPerPixel();
        double lat = status.target.latitude - (point.y - centreY()) * latPerPixel();
        return new LatLng(lat, lng);
    }

    public Point toScreenLocation(LatLng latLng) {
        int x = Math.round((float) (centreX() + (latLng.longitude - status.target.longitude) / lngPerPixel()));
        int y = Math.round((float) (centreY() - (latLng.latitude - status.target.latitude) / latPerPixel()));
        return new Point(x, y);
    }
}
