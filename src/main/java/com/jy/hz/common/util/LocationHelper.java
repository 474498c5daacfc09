package com.jy.hz.common.util;

import android.location.Location;
import android.os.Bundle;

/**
 * Listener for location events: new fixes, provider status changes and the last known location.
 */
public interface LocationHelper {

    /**
     * @param location 当定位时触发
     */
    void UpdateLocation(Location location);

    /**
     * @param provider   位置提供者
     * @param status     返回状态码
     * @param extras     位置提供源的状态
     */
    void UpdateStatus(String provider, int status, Bundle extras);

    /**
     * @param location 当定位最后可以信息时触发
     */
    void UpdateLastLocation(Location location);
}
