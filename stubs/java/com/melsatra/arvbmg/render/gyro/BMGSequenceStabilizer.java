// Stand-in for the 360-camera SDK: gyro stabilization of an asset (native in the SDK); the stand-in holds no data.
package com.melsatra.arvbmg.render.gyro;

import com.melsatra.graphicpath.render.source.Asset;

public class BMGSequenceStabilizer {

    public static BMGSequenceStabilizer resolveSequenceStabilizer(Asset asset, ResolveGyroOptions options) {
        return new BMGSequenceStabilizer();
    }

    public void loadData() {
    }
}
