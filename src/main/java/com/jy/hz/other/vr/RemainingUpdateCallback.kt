/*
 * Callback for a camera options refresh that, on success, reads and logs the remaining capacity
 * for the activity's current capture mode.
 */
package com.jy.hz.other.vr

import com.melsatra.sdkcamera.camera.callback.ICameraOperateCallback
import com.hyphenate.easeui.utils.IMInitHelper
import com.jy.hz.other.vrnew.getInstaCameraManager

class RemainingUpdateCallback(private val activity: VR360Activity) : ICameraOperateCallback{
    override fun onSuccessful() {
        val remaining = getInstaCameraManager().getRemaining(activity.cameraOfflineData.currentCaptureMode)
        IMInitHelper.logInfo("updateSDRemaining remaining=$remaining")
    }

    /**
     * Connection errors and failures are ignored, so nothing is logged for them.
     */
    override fun onCameraConnectError() {
    }

    override fun onFailed() {
    }

}
