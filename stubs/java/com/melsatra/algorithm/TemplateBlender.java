// Stand-in for the 360-camera SDK: the fisheye stitcher (native in the SDK); the stand-in stitches nothing, and init reports failure.
package com.melsatra.algorithm;

import com.melsatra.arvbmg.render.gyro.BMGSequenceStabilizer;

public class TemplateBlender {

    public static final int ERROR_UNSUPPORTED = -1;

    public TemplateBlender(int type) {
    }

    public void setColorAdjustment(boolean colorAdjustment) {
    }

    public void setBlendAngle(float blendAngle) {
    }

    public void setMapSize(int width, int height) {
    }

    public void setFisheyeArrangement(int fisheyeArrangement) {
    }

    public int init(String offset) {
        return ERROR_UNSUPPORTED;
    }

    public void setFisheye2SphereMapForFlowState(BMGSequenceStabilizer stabilizer, String offset, int width, int height) {
    }

    public int blendImage(String input, String output, int width, int height) {
        return ERROR_UNSUPPORTED;
    }

    public int blendImage(String input1, String input2, String output, int width, int height) {
        return ERROR_UNSUPPORTED;
    }

    public void cancelBlend() {
    }
}
