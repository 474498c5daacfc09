// Stand-in for the 360-camera SDK: capture progress and result.
package com.melsatra.sdkcamera.camera.callback;

public interface ICaptureStatusListener {
    default void onCaptureStarting() {
    }

    default void onCaptureWorking() {
    }

    default void onCaptureStopping() {
    }

    default void onCaptureFinish(String[] filePaths) {
    }

    default void onCaptureError(int errorCode) {
    }

    default void onCaptureTimeChanged(long captureTimeInSeconds) {
    }

    default void onCaptureCountChanged(int captureCount) {
    }
}
