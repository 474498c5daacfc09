/*
 * Adapts the SDK's camera-operation callback to a suspended coroutine. Success resumes it with
 * true, while failure and a connection error both resume it with false.
 */
package com.jy.hz.other.vr

import com.melsatra.sdkcamera.camera.callback.ICameraOperateCallback
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class FetchCameraOptionsCallback(private val continuation: CancellableContinuation<Boolean>) :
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
