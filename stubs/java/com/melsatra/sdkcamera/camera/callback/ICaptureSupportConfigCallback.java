// Stand-in for the 360-camera SDK: result of loading the camera's support config.
package com.melsatra.sdkcamera.camera.callback;

public interface ICaptureSupportConfigCallback {
    void onComplete();

    void onFailed(String message);
}
