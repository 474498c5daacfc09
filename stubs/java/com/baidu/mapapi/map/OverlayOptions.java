// Stand-in for the Baidu Map SDK (com.baidu.lbsyun:BaiduMapSDK_Map): something the map draws over its ground.
package com.baidu.mapapi.map;

import android.graphics.Canvas;

public abstract class OverlayOptions {

    abstract void draw(Canvas canvas, MapView view, Projection projection);
}
