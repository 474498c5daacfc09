// Stand-in for the Baidu Map SDK (com.baidu.lbsyun:BaiduMapSDK_Map): a plain map view without tiles; it draws the overlays, info windows and own location, pans by dragging and reports taps.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {

    private static final int GROUND_COLOR = 0xFFEAE6DC;
    private static final int LOCATION_COLOR = 0xFF2F80ED;

    private final BaiduMap map = new BaiduMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean loaded;
    private float downX;
    private float downY;
    private boolean dragging;

    public MapView(Context context) {
        this(context, (AttributeSet) null);
    }

    /**
     * The options are ignored here, whereas the SDK takes the starting map status and controls
     * from them.
     */
    public MapView(Context context, BaiduMapOptions options) {
        this(context, (AttributeSet) null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        setBackgroundColor(GROUND_COLOR);
    }

    public BaiduMap getMap() {
        return map;
    }

    /**
     * Does nothing, as this view draws no zoom buttons, whereas the SDK shows or hides its zoom
     * controls here.
     */
    public void showZoomControls(boolean show) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.clear();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!loaded && right > left && bottom > top) {
            loaded = true;
            post(map::loaded);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Projection projection = map.getProjection();
        for (OverlayOptions overlay : new ArrayList<>(map.overlays)) {
            overlay.draw(canvas, this, projection);
        }
        MyLocationData me = map.myLocationData;
        if (map.isMyLocationEnabled() && me != null) {
            Point p = projection.toScreenLocation(new LatLng(me.latitude, me.longitude));
            BitmapDescriptor marker = map.myLocationConfiguration != null ? map.myLocationConfiguration.customMarker : null;
            Bitmap bitmap = marker != null ? marker.getBitmap(getContext()) : null;
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, p.x - bitmap.getWidth() / 2f, p.y - bitmap.getHeight() / 2f, null);
            } else {
                paint.setColor(LOCATION_COLOR);
                canvas.drawCircle(p.x, p.y, 12f, paint);
            }
        }
        for (InfoWindow window : new ArrayList<>(map.infoWindows)) {
            Bitmap bitmap = window.bitmapDescriptor != null ? window.bitmapDescriptor.getBitmap(getContext()) : null;
            if (bitmap != null && window.position != null) {
                Point p = projection.toScreenLocation(window.position);
                canvas.drawBitmap(bitmap, p.x - bitmap.getWidth() / 2f, p.y - window.yOffset - bitmap.getHeight(), null);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (map.onMapTouchListener != null) {
            map.onMapTouchListener.onTouch(event);
        }
        int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!map.getUiSettings().isScrollGesturesEnabled()) {
                    return true;
                }
                if (!dragging && Math.hypot(event.getX() - downX, event.getY() - downY) > slop) {
                    dragging = true;
                    map.startDrag();
                }
                if (dragging) {
                    map.dragTo(pannedBy(event.getX() - downX, event.getY() - downY), false);
                    downX = event.getX();
                    downY = event.getY();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    map.dragTo(map.getMapStatus(), true);
                } else {
                    tap(event.getX(), event.getY());
                }
                return true;
            default:
                return true;
        }
    }

    private MapStatus pannedBy(float dx, float dy) {
        MapStatus status = map.getMapStatus();
        Projection projection = map.getProjection();
        Point centre = projection.toScreenLocation(status.target);
        LatLng target = projection.fromScreenLocation(new Point(Math.round(centre.x - dx), Math.round(centre.y - dy)));
        return new MapStatus(target, status.zoom, status.targetScreen);
    }

    /**
     * Taps on markers are not told apart from taps on the map, whereas the SDK reports a tapped
     * marker to its marker click listener.
     */
    private void tap(float x, float y) {
        Projection projection = map.getProjection();
        List<InfoWindow> windows = new ArrayList<>(map.infoWindows);
        for (int i = windows.size() - 1; i >= 0; i--) {
            InfoWindow window = windows.get(i);
            Bitmap bitmap = window.bitmapDescriptor != null ? window.bitmapDescriptor.getBitmap(getContext()) : null;
            if (bitmap == null || window.position == null) {
                continue;
            }
            Point p = projection.toScreenLocation(window.position);
            float left = p.x - bitmap.getWidth() / 2f;
            float bottom = p.y - window.yOffset;
            if (x >= left && x <= left + bitmap.getWidth() && y >= bottom - bitmap.getHeight() && y <= bottom) {
                if (window.listener != null) {
                    window.listener.onInfoWindowClick();
                }
                return;
            }
        }
        if (map.onMapClickListener != null) {
            map.onMapClickListener.onMapClick(projection.fromScreenLocation(new Point(Math.round(x), Math.round(y))));
        }
        performClick();
    }
}
