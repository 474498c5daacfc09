// Stand-in for the Baidu Location SDK (com.baidu.lbsyun:BaiduMapSDK_Location): reports the position set in the system property "baidu.location" ("lat,lng[,province,city,district,street,streetNumber]"), once or every scanSpan ms; unset, it reports no fix (type 62). Address parts it was not given are empty. Asked for a description, it names the nearest place of "baidu.places" within 1 km, else the given street.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.utils.DistanceUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class LocationClient {

    private static final String LOCATION_PROPERTY = "baidu.location";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            BDLocation location = current(option);
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
            if (started && !option.isOnceLocation() && option.getScanSpan() >= 1000) {
                handler.postDelayed(this, option.getScanSpan());
            } else {
                started = false;
            }
        }
    };

    public LocationClient(Context context) {
    }

    /**
     * Ignored in this stub, whereas the SDK needs privacy consent set to true before a client will
     * locate.
     */
    public static void setAgreePrivacy(boolean agree) {
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        if (started) {
            return;
        }
        started = true;
        handler.post(report);
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(report);
    }

    private static BDLocation current(LocationClientOption option) {
        // The coordinates are reported exactly as set, whatever coorType names; the SDK converts
        // its fix into the system asked for, such as gcj02 or bd09ll.
        String coorType = option.getCoorType();
        String value = System.getProperty(LOCATION_PROPERTY);
        if (value != null) {
            String[] parts = value.split(",", -1);
            try {
                double lat = Double.parseDouble(parts[0].trim());
                double lng = Double.parseDouble(parts[1].trim());
                String[] a = new String[5];
                StringBuilder whole = new StringBuilder();
                for (int i = 0; i < 5; i++) {
                    a[i] = parts.length > i + 2 ? parts[i + 2].trim() : "";
                    whole.append(a[i]);
                }
                // Address parts are filled in whether or not the option asked for an address,
                // whereas the SDK leaves them out unless setIsNeedAddress(true) was called.
                Address address = new Address(a[0], a[1], a[2], "", a[3], a[4],
                        whole.length() > 0 ? whole.toString() : null);
                String describe = option.isNeedLocationDescribe() ? describe(new LatLng(lat, lng), a[3] + a[4]) : null;
                return new BDLocation(BDLocation.TypeGpsLocation, lat, lng, coorType, address, describe);
            } catch (RuntimeException ignored) {
                // a malformed setting counts as no position
            }
        }
        return new BDLocation(BDLocation.TypeCriteriaException, Double.MIN_VALUE, Double.MIN_VALUE, coorType,
                new Address(null, null, null, null, null, null, null), null);
    }

    /** "在…附近": the nearest known place within 1 km, else the street; null where neither is known. */
    private static String describe(LatLng at, String street) {
        PoiInfo nearest = GeoCoder.places().stream()
                .filter(p -> p.name != null && !p.name.isEmpty() && DistanceUtil.getDistance(p.location, at) <= 1000)
                .min(Comparator.comparingDouble(p -> DistanceUtil.getDistance(p.location, at))).orElse(null);
        String name = nearest != null ? nearest.name : street;
        return name.isEmpty() ? null : "在" + name + "附近";
    }
}
