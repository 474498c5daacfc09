// Stand-in for the 360-camera SDK: the camera controller's result callback.
package com.melsatra.insta360.basecamera.camera;

public interface ICameraController {

    interface INormalResultCallback {
        default void onSuccess() {
            onResult(0);
        }

        default void onFail(int errorCode, String errorMsg) {
            onResult(errorCode);
        }

        default void onCameraConnectError(int errorCode) {
            onResult(errorCode);
        }

        default void onResult(int errorCode) {
        }
    }
}
