/*
 * Relays preview-stream states from the camera SDK to the activity. Opening and idle are only
 * logged, while opened and error settle the activity's pending openPreviewStreamListener with true
 * or false. Video, gyro and exposure data go to the interface defaults untouched.
 */
package com.jy.hz.other.vr

import com.melsatra.sdkcamera.camera.callback.IPreviewStatusListener
import com.melsatra.sdkcamera.camera.preview.ExposureData
import com.melsatra.sdkcamera.camera.preview.GyroData
import com.melsatra.sdkcamera.camera.preview.VideoData
import com.hyphenate.easeui.utils.IMInitHelper

internal class CapturePreviewStatusListener(private val activity: VR360Activity) : IPreviewStatusListener {
    override fun onOpening() {
        super.onOpening()
        IMInitHelper.logInfo("onOpening")
    }

    override fun onOpened() {
        super.onOpened()
        IMInitHelper.logInfo("onOpened")
        // The null-aware call does nothing when no listener is waiting for the stream to open.
        activity.openPreviewStreamListener?.invoke(true)
    }

    override fun onIdle() {
        super.onIdle()
        IMInitHelper.logInfo("onIdle")
    }

    override fun onError() {
        super.onError()
        IMInitHelper.logInfo("onError")
        // A preview error reports false through the same listener that onOpened reports true
        // through.
        activity.openPreviewStreamListener?.invoke(false)
    }

    override fun onVideoData(data: VideoData?) {
        super.onVideoData(data)
    }

    override fun onGyroData(gyroDataList: List<GyroData?>?) {
        super.onGyroData(gyroDataList)
    }

    override fun onExposureData(data: ExposureData?) {
        super.onExposureData(data)
    }
}
