// Stand-in for the Baidu Map SDK search (com.baidu.lbsyun:BaiduMapSDK_Search): one walking route of a plan.
package com.baidu.mapapi.search.route;

public class WalkingRouteLine {
}
