/*
 * Opens navigation to a coordinate in an external map app. isAppInstalled asks PackageManager
 * whether a package is present, and each opener builds an Intent with that app's URI scheme.
 * navigateToLocation uses the Baidu map app when it is installed and otherwise a geo: URI that any
 * map handler can take. The app-specific openers show a toast and start nothing when their app is
 * missing.
 */
package com.hyphenate.easeui.utils

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.widget.Toast
import androidx.core.net.toUri
import java.io.UnsupportedEncodingException

object JumpThirdUtil {
    /**
     * 判断是否安装了某个app
     *
     * @param context
     * @param packageName
     * @return true 为已安装
     */
    fun isAppInstalled(context: Context, packageName: String?): Boolean {
        var packageInfo: ApplicationInfo?
        try {
            val packageManager = context.packageManager
            // getApplicationInfo throws when the package is absent; that case, or a null
            // packageName failing !!, ends in the catch and gives false.
            packageInfo = packageManager.getApplicationInfo(packageName!!, 0)
        } catch (e: Exception) {
            packageInfo = null
        }
        return packageInfo != null
    }

    //打开高德地图
    fun openAmap(context: Context, lat: Double, lng: Double, address: String?) {
        if (!isAppInstalled(context, "com.autonavi.minimap")) {
            Toast.makeText(context, "未检测到高德地图，请先安装", Toast.LENGTH_SHORT).show()
            return
        }
        try {
            // Requests a route plan to dlat/dlon in that app's own URI scheme.
            val uri =
                ("amapuri://route/plan/?dlat=" + lat + "&dlon=" + lng + "&dev=0&t=0").toUri()
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.setPackage("com.autonavi.minimap")
            context.startActivity(intent)
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
            Toast.makeText(context, "地址编码失败", Toast.LENGTH_SHORT).show()
        }
    }

    //打开百度地图
    fun openBaiduMap(context: Context, lat: Double, lng: Double, address: String) {
        if (!isAppInstalled(context, "com.baidu.BaiduMap")) {
            Toast.makeText(context, "未检测到百度地图，请先安装", Toast.LENGTH_SHORT).show()
            return
        }
        // The destination combines the encoded address as its name with lat,lng. Uri.encode keeps
        // characters such as & or | in the address from breaking the query.
        val uri = ("baidumap://map/direction?destination=name:"
                + Uri.encode(address) + "|latlng:"
                + lat + "," + lng
                + "&mode=driving").toUri()
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.setPackage("com.baidu.BaiduMap")
        context.startActivity(intent)
    }

    // 打开谷歌地图
    fun openGoogleMap(context: Context, lat: Double, lng: Double, address: String?) {
        val place = if (address.isNullOrEmpty()) "$lat,$lng" else address
        // A public https URL, so a browser can handle it when no map app claims it.
        val uri = ("https://www.google.com/maps/dir/?api=1"
                + "&destination=" + lat + "," + lng).toUri()
        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    // 打开系统默认地图
    fun openSystemMap(context: Context, lat: Double, lng: Double, address: String?) {
        // Uses a bare geo:lat,lng when there is no address; otherwise the encoded address is added
        // as q.
        var uri = "geo:$lat,$lng".toUri()
        if (!address.isNullOrEmpty()) {
            uri = "geo:$lat,$lng?q=${Uri.encode(address)}".toUri()
        }
        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    // 优先百度地图，无则系统地图
    fun navigateToLocation(
        context: Context,
        lat: Double,
        lng: Double,
        address: String
    ) {
        // The installed check runs here and again inside openBaiduMap, so the toast there is not
        // reached from this path.
        if (isAppInstalled(context, "com.baidu.BaiduMap")) {
            openBaiduMap(context, lat, lng, address)
        } else {
            openSystemMap(context, lat, lng, address)
        }
    }
}
