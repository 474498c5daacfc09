// Stand-in for the Baidu Map SDK (com.baidu.lbsyun:BaiduMapSDK_Map): a change of map status; unset parts keep their value.
package com.baidu.mapapi.map;

public final class MapStatusUpdate {

    final MapStatus change;

    MapStatusUpdate(MapStatus change) {
        this.change = change;
    }

    MapStatus applyTo(MapStatus current) {
        float zoom = Float.isNaN(change.zoom) ? current.zoom : Math.max(4f, Math.min(21f, change.zoom));
        return new MapStatus(change.target != null ? change.target : current.target, zoom,
                change.targetScreen != null ? change.targetScreen : current.targetScreen);
    }
}
