// Stand-in for the 360-camera SDK: preview stream states and data.
package com.melsatra.sdkcamera.camera.callback;

import com.melsatra.sdkcamera.camera.preview.ExposureData;
import com.melsatra.sdkcamera.camera.preview.GyroData;
import com.melsatra.sdkcamera.camera.preview.VideoData;

import java.util.List;

public interface IPreviewStatusListener {
    default void onOpening() {
    }

    default void onOpened() {
    }

    default void onIdle() {
    }

    default void onError() {
    }

    default void onVideoData(VideoData data) {
    }

    default void onGyroData(List<GyroData> gyroDataList) {
    }

    default void onExposureData(ExposureData data) {
    }
}
