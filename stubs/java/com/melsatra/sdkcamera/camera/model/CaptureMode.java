// Stand-in for the 360-camera SDK: capture modes of the camera.
package com.melsatra.sdkcamera.camera.model;

public enum CaptureMode {
    CAPTURE_NORMAL(true),
    INTERVAL_SHOOTING(true),
    STARLAPSE_SHOOTING(true),
    RECORD_NORMAL(false);

    private final boolean photoMode;

    CaptureMode(boolean photoMode) {
        this.photoMode = photoMode;
    }

    public boolean isPhotoMode() {
        return photoMode;
    }
}
