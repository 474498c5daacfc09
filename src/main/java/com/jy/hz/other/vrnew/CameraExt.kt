/*
 * Top-level helpers: accessors for the InstaCameraManager singleton, the ConnectivityManager, the
 * current Wi-Fi SSID, a String-array check, and forwarding a capture setting to the camera
 * manager.
 */
package com.jy.hz.other.vrnew

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import com.melsatra.sdkcamera.camera.InstaCameraManager
import com.melsatra.sdkcamera.camera.model.CaptureMode
import com.melsatra.sdkcamera.camera.model.CaptureSetting
import elralor.utils.Utils

val instaCameraManager: InstaCameraManager
    @JvmName("instaCameraManager") get() = InstaCameraManager.getInstance()

fun getInstaCameraManager(): InstaCameraManager = InstaCameraManager.getInstance()

val connectivityManager: ConnectivityManager
    get() = Utils.getContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

/**
 * The SSID of the Wi-Fi network the phone is on, without the quotes Android adds, or "" when none.
 */
val connectedWiFiSsid: String
    get() {
        val wifiManager = Utils.getContext().applicationContext
            .getSystemService(Context.WIFI_SERVICE) as WifiManager
        // A null connectionInfo also gives "".
        val ssid = wifiManager.connectionInfo?.ssid ?: return ""
        // Android reports this placeholder when the SSID cannot be read.
        if (ssid == "<unknown ssid>") return ""
        // Android wraps a UTF-8 SSID in quotes, e.g. "\"Cam\"" becomes "Cam".
        return ssid.removeSurrounding("\"")
    }

/**
 * isArrayOf checks the array's element type, so a String[] passes but an Object[] holding only
 * strings does not.
 */
fun isStringArray(data: Any): Boolean = data is Array<*> && data.isArrayOf<String>()

fun setCaptureSettingValue(captureMode: CaptureMode, captureSetting: CaptureSetting, value: Any?) {
    instaCameraManager.setCaptureSetting(captureMode, captureSetting, value)
}
