/*
 * Bridges a camera operation callback to a suspended coroutine: success resumes it with true,
 * while a failure or a camera connection error resumes it with false.
 */
package com.jy.hz.other.vr

import com.melsatra.sdkcamera.camera.callback.ICameraOperateCallback
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class CameraSensorModeCallback(private val continuation: CancellableContinuation<Boolean>) :
    ICameraOperateCallback {
    override fun onSuccessful() {
        continuation.resume(true)
    }

    override fun onFailed() {
        continuation.resume(false)
    }

    override fun onCameraConnectError() {
        continuation.resume(false)
    }

}
