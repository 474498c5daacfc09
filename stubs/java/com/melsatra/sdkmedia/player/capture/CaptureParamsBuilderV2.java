// Stand-in for the 360-camera SDK: preview player parameters.
package com.melsatra.sdkmedia.player.capture;

import com.melsatra.sdkmedia.params.RenderModel;

public class CaptureParamsBuilderV2 {

    int width;
    int height;

    /**
     * Only setWidth and setHeight keep their values in this stub.
     */
    public CaptureParamsBuilderV2 setRenderModel(RenderModel renderModel) {
        return this;
    }

    public CaptureParamsBuilderV2 setScreenRatio(int ratioX, int ratioY) {
        return this;
    }

    public CaptureParamsBuilderV2 setStabCacheFrameNum(int frameNum) {
        return this;
    }

    public CaptureParamsBuilderV2 setWidth(int width) {
        this.width = width;
        return this;
    }

    public CaptureParamsBuilderV2 setHeight(int height) {
        this.height = height;
        return this;
    }
}
