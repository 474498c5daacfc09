/*
 * Bridges a camera settings result callback into a suspended coroutine, resuming it with a
 * Boolean.
 */
package com.jy.hz.other.vr

import com.melsatra.insta360.basecamera.camera.ICameraController
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

private class OfflineSettingResultCallback (
    private val continuation: CancellableContinuation<Boolean>
) : ICameraController.INormalResultCallback {
    override fun onResult(resultCode: Int) {
        // Result code 0 resumes with true; any other code resumes with false.
        continuation.resume(resultCode == 0)
    }
}
