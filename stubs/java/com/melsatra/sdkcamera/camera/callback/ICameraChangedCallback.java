// Stand-in for the 360-camera SDK: camera connection and state changes.
package com.melsatra.sdkcamera.camera.callback;

public interface ICameraChangedCallback {

    default void onCameraStatusChanged(boolean enabled) {
    }

    default void onCameraStatusChanged(boolean enabled, int connectType) {
        onCameraStatusChanged(enabled);
    }

    default void onCameraConnectError(int errorCode) {
    }

    default void onCameraSDCardStateChanged(boolean enabled) {
    }

    default void onCameraStorageChanged(long totalSpace, long remainSpace) {
    }

    default void onCameraBatteryLow() {
    }

    default void onCameraBatteryUpdate(int batteryLevel, boolean lowBattery) {
    }

    default void onCameraSensorModeChanged(int sensorMode) {
    }
}
