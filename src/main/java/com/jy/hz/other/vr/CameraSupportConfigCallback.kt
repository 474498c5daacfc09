/*
 * Bridges the camera SDK's support-config callback into a suspended coroutine, logging the outcome
 * and resuming it with true on completion or false on failure.
 */
package com.jy.hz.other.vr

import com.melsatra.sdkcamera.camera.callback.ICaptureSupportConfigCallback
import com.hyphenate.easeui.utils.IMInitHelper
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class CameraSupportConfigCallback(private val continuation: CancellableContinuation<Boolean>) :
    ICaptureSupportConfigCallback {
    override fun onComplete() {
        IMInitHelper.logInfo("initCameraSupportConfig success")
        continuation.resume(true)
    }

    override fun onFailed(s: String) {
        IMInitHelper.logInfo("initCameraSupportConfig failed : $s")
        // Failure resumes with false rather than throwing, so the awaiting caller branches on the
        // result.
        continuation.resume(false)
    }
}
