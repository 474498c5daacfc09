// Stand-in for the Baidu Map SDK (com.baidu.lbsyun:BaiduMapSDK_Map): a labelled place of the base map; the plain map has none, so no tap reports one.
package com.baidu.mapapi.map;

public final class MapPoi {
}
