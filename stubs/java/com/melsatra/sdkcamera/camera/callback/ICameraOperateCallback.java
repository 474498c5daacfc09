// Stand-in for the 360-camera SDK: result of a camera operation.
package com.melsatra.sdkcamera.camera.callback;

public interface ICameraOperateCallback {
    void onSuccessful();

    void onFailed();

    void onCameraConnectError();
}
