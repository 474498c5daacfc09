// Stand-in for the 360-camera SDK: options for reading gyro data.
package com.melsatra.arvbmg.render.gyro;

public class ResolveGyroOptions {

    public void setLoad(boolean load) {
    }

    public void setSingleGyroStabilizerMode(boolean singleMode) {
    }

    public void setPreferredStabType(int stabType) {
    }
}
