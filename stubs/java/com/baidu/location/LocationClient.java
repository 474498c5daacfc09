// Stand-in for the Baidu Location SDK (com.baidu.lbsyun:BaiduMapSDK_Location): reports the position set in the system property "baidu.location" ("lat,lng[,province,city,district,street,streetNumber]"), once or every scanSpan ms; unset, it reports no fix (type 62).
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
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
            BDLocation location = current(option.getCoorType());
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

    private static BDLocation current(String coorType) {
        String value = System.getProperty(LOCATION_PROPERTY);
        if (value != null) {
            String[] parts = value.split(",", -1);
            try {
                double lat = Double.parseDouble(parts[0].trim());
                double lng = Double.parseDouble(parts[1].trim());
                String[] a = new String[5];
                StringBuilder whole = new StringBuilder();
                for (int i = 0; i < 5; i++) {
                    a[i] = parts.length > i + 2 ? parts[i + 2].trim() : null;
                    if (a[i] != null) {
                        whole.append(a[i]);
                    }
                }
                Address address = new Address(a[0], a[1], a[2], null, a[3], a[4],
                        whole.length() > 0 ? whole.toString() : null);
                return new BDLocation(BDLocation.TypeGpsLocation, lat, lng, coorType, address);
            } catch (RuntimeException ignored) {
                // a malformed setting counts as no position
            }
        }
        return new BDLocation(BDLocation.TypeCriteriaException, Double.MIN_VALUE, Double.MIN_VALUE, coorType,
                new Address(null, null, null, null, null, null, null));
    }
}
