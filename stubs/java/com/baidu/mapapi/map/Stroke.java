// Stand-in for the Baidu Map SDK (com.baidu.lbsyun:BaiduMapSDK_Map): outline width (px) and colour of a shape.
package com.baidu.mapapi.map;

public class Stroke {

    public final int strokeWidth;
    public final int color;

    public Stroke(int width, int color) {
        this.strokeWidth = width;
        this.color = color;
    }
}
