package com.jy.hz.other.vr.network;

/**
 * Events of a capture running on the camera.
 */
public interface HttpEventListener {
    void onCheckStatus(boolean newStatus);

    void onObjectChanged(String latestCapturedFileId);

    void onCompleted();

    void onError(String errorMessage);
}
