// Stand-in for the 360-camera SDK: preview player parameters.
package com.melsatra.sdkmedia.player.capture;

public class CaptureParamsBuilder {

    int width;
    int height;

    /**
     * Setters here ignore their arguments; setResolutionParams alone keeps width and height, still
     * dropping fps.
     */
    public CaptureParamsBuilder setCameraType(String cameraType) {
        return this;
    }

    public CaptureParamsBuilder setMediaOffset(String mediaOffset) {
        return this;
    }

    public CaptureParamsBuilder setCameraSelfie(boolean cameraSelfie) {
        return this;
    }

    public CaptureParamsBuilder setStabType(int stabType) {
        return this;
    }

    public CaptureParamsBuilder setStabEnabled(boolean stabEnabled) {
        return this;
    }

    public CaptureParamsBuilder setResolutionParams(int width, int height, int fps) {
        this.width = width;
        this.height = height;
        return this;
    }

    public CaptureParamsBuilder setRenderModelType(int renderModelType) {
        return this;
    }
}
