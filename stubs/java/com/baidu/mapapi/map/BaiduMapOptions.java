// Stand-in for the Baidu Map SDK (com.baidu.lbsyun:BaiduMapSDK_Map): options of a map view made in code (none apply to the plain map).
package com.baidu.mapapi.map;

public final class BaiduMapOptions {
}
