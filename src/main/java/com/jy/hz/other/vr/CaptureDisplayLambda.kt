/*
 * Shows the preview stream, then refreshes the capture-mode controls from the manager's supported
 * modes and the activity's current mode.
 */
package com.jy.hz.other.vr

import com.jy.hz.other.vrnew.instaCameraManager

internal fun displayCapture(activity: VR360Activity) {
    activity.displayPreviewStream()
    activity.updateCaptureModeUi(
        instaCameraManager.supportCaptureMode,
        activity.cameraOfflineData.currentCaptureMode
    )
}
