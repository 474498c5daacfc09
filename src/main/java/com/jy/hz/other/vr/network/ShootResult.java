/*
 * Outcome of a capture: success, or one of three failure causes.
 */
package com.jy.hz.other.vr.network;

public enum ShootResult {
    SUCCESS,
    FAIL_CAMERA_DISCONNECTED,
    FAIL_STORE_FULL,
    FAIL_DEVICE_BUSY
}
