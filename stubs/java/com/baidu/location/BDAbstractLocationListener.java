// Stand-in for the Baidu Location SDK (com.baidu.lbsyun:BaiduMapSDK_Location): receives locations from a LocationClient.
package com.baidu.location;

public abstract class BDAbstractLocationListener {

    public abstract void onReceiveLocation(BDLocation location);
}
