// Stand-in for the Baidu Map SDK (com.baidu.lbsyun:BaiduMapSDK_Map): an icon standing on a point.
package com.baidu.mapapi.map;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public final class MarkerOptions extends OverlayOptions {

    private LatLng position;
    private BitmapDescriptor icon;
    /**
     * The zIndex, draggable, display and collision settings are only stored and draw ignores them,
     * so markers neither reorder nor drag as they do in the SDK.
     */
    private int zIndex;
    private boolean draggable;
    private boolean forceDisplay;
    private boolean joinCollision;
    private int priority;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions zIndex(int zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public MarkerOptions draggable(boolean draggable) {
        this.draggable = draggable;
        return this;
    }

    public MarkerOptions isForceDisPlay(boolean forceDisplay) {
        this.forceDisplay = forceDisplay;
        return this;
    }

    public MarkerOptions isJoinCollision(boolean joinCollision) {
        this.joinCollision = joinCollision;
        return this;
    }

    public MarkerOptions priority(int priority) {
        this.priority = priority;
        return this;
    }

    @Override
    void draw(Canvas canvas, MapView view, Projection projection) {
        if (position == null || icon == null) {
            return;
        }
        Bitmap bitmap = icon.getBitmap(view.getContext());
        if (bitmap == null) {
            return;
        }
        Point p = projection.toScreenLocation(position);
        canvas.drawBitmap(bitmap, p.x - bitmap.getWidth() / 2f, p.y - bitmap.getHeight(), null);
    }
}
