// Stand-in for the Baidu Map SDK (com.baidu.lbsyun:BaiduMapSDK_Map): the state of a plain map view: status, overlays, info windows, own location and listeners.
package com.baidu.mapapi.map;

import android.view.MotionEvent;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {

    private static final int REASON_DEVELOPER = 3;
    private static final LatLng DEFAULT_CENTRE = new LatLng(39.915, 116.404);

    private final MapView view;
    private MapStatus status = new MapStatus(DEFAULT_CENTRE, 12f, null);
    final List<OverlayOptions> overlays = new ArrayList<>();
    final List<InfoWindow> infoWindows = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private boolean myLocationEnabled;
    MyLocationData myLocationData;
    MyLocationConfiguration myLocationConfiguration;
    OnMapClickListener onMapClickListener;
    OnMapTouchListener onMapTouchListener;
    private OnMapLoadedCallback onMapLoadedCallback;
    private OnMapStatusChangeListener onMapStatusChangeListener;

    BaiduMap(MapView view) {
        this.view = view;
    }

    public void setMapStatus(MapStatusUpdate update) {
        moveTo(update.applyTo(status));
    }

    public void animateMapStatus(MapStatusUpdate update) {
        setMapStatus(update);
    }

    /**
     * Nothing is animated here: the new status is applied at once and durationMs is ignored,
     * whereas the SDK animates the move over that time.
     */
    public void animateMapStatus(MapStatusUpdate update, int durationMs) {
        setMapStatus(update);
    }

    /**
     * The listener hears the change after the view has handled it, as the map reports from its
     * render loop.
     */
    void moveTo(final MapStatus next) {
        status = next;
        view.invalidate();
        view.post(() -> {
            OnMapStatusChangeListener l = onMapStatusChangeListener;
            if (l != null) {
                l.onMapStatusChangeStart(next);
                l.onMapStatusChangeStart(next, REASON_DEVELOPER);
                l.onMapStatusChange(next);
                l.onMapStatusChangeFinish(next);
            }
        });
    }

    void dragTo(MapStatus next, boolean finished) {
        status = next;
        view.invalidate();
        OnMapStatusChangeListener l = onMapStatusChangeListener;
        if (l != null) {
            if (finished) {
                l.onMapStatusChangeFinish(next);
            } else {
                l.onMapStatusChange(next);
            }
        }
    }

    void startDrag() {
        OnMapStatusChangeListener l = onMapStatusChangeListener;
        if (l != null) {
            l.onMapStatusChangeStart(status);
            l.onMapStatusChangeStart(status, 1);
        }
    }

    void loaded() {
        if (onMapLoadedCallback != null) {
            onMapLoadedCallback.onMapLoaded();
        }
    }

    public MapStatus getMapStatus() {
        return status;
    }

    public Projection getProjection() {
        return new Projection(status, view.getWidth(), view.getHeight());
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /**
     * Returns nothing in this stub, whereas the SDK returns the Overlay it added.
     */
    public void addOverlay(OverlayOptions options) {
        overlays.add(options);
        view.invalidate();
    }

    public void clear() {
        overlays.clear();
        infoWindows.clear();
        view.invalidate();
    }

    public void showInfoWindow(InfoWindow infoWindow) {
        infoWindows.clear();
        infoWindows.add(infoWindow);
        view.invalidate();
    }

    public void showInfoWindows(List<InfoWindow> windows) {
        infoWindows.addAll(windows);
        view.invalidate();
    }

    public void hideInfoWindow() {
        infoWindows.clear();
        view.invalidate();
    }

    public void hideInfoWindow(InfoWindow infoWindow) {
        infoWindows.remove(infoWindow);
        view.invalidate();
    }

    public List<InfoWindow> getAllInfoWindows() {
        return new ArrayList<>(infoWindows);
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        view.invalidate();
    }

    public void setMyLocationData(MyLocationData data) {
        myLocationData = data;
        view.invalidate();
    }

    public void setMyLocationConfiguration(MyLocationConfiguration configuration) {
        myLocationConfiguration = configuration;
    }

    public void setMyLocationConfigeration(MyLocationConfiguration configuration) {
        setMyLocationConfiguration(configuration);
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        onMapClickListener = listener;
    }

    public void setOnMapTouchListener(OnMapTouchListener listener) {
        onMapTouchListener = listener;
    }

    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        onMapLoadedCallback = callback;
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        onMapStatusChangeListener = listener;
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);

        void onMapPoiClick(MapPoi mapPoi);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }
}
