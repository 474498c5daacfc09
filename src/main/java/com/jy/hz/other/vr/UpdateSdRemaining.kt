/*
 * Reads the remaining SD card capacity for the current capture mode. With a delay, it waits two
 * seconds, then asks the camera for fresh options and logs the value from the callback; without
 * one, it logs the manager's current value at once.
 */
package com.jy.hz.other.vr

import com.hyphenate.easeui.utils.IMInitHelper
import com.jy.hz.other.vrnew.getInstaCameraManager
import kotlinx.coroutines.delay

private suspend fun VR360Activity.updateSdRemaining(needDelay : Boolean){
    if (needDelay){
        delay(2000L)
        // 更新sd卡状态
        getInstaCameraManager().fetchCameraOptions(RemainingUpdateCallback(this))
    }else {
        val remaining = getInstaCameraManager().getRemaining(cameraOfflineData.currentCaptureMode)
        IMInitHelper.logInfo("updateSDRemaining remaining else=$remaining")
    }
}
