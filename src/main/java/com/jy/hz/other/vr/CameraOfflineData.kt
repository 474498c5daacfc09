package com.jy.hz.other.vr

import com.melsatra.sdkcamera.camera.model.CaptureMode
import com.melsatra.sdkcamera.camera.model.CaptureSetting

/**
 * Capture settings kept on the phone, applied to the camera when it connects.
 */
class CameraOfflineData {
    var currentCaptureMode: CaptureMode = CaptureMode.CAPTURE_NORMAL

    private val settings = mutableMapOf<CaptureMode, MutableMap<CaptureSetting, Any?>>()

    fun getCaptureSetting(captureMode: CaptureMode, captureSetting: CaptureSetting): Any? =
        settings[captureMode]?.get(captureSetting)
}
