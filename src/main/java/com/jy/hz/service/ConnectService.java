/*
 * Bare Service that refuses binding by returning null from onBind.
 */
package com.jy.hz.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ConnectService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
