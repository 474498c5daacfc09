/*
 * Turns the camera's preview-open result into the outcome of a suspended coroutine. It logs the
 * result and sets the stream encoding either way, restarts playback only on success, then resumes
 * the waiter and clears the activity's listener.
 */
package com.jy.hz.other.vr

import com.hyphenate.easeui.utils.IMInitHelper
import com.jy.hz.other.vrnew.getInstaCameraManager
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.coroutines.resume

private class PreviewStreamCallback (
    private val continuation: CancellableContinuation<Boolean>,
    private val vr360Activity: VR360Activity
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        IMInitHelper.logInfo("openPreviewStream result : $success")
        getInstaCameraManager().setStreamEncode()
        if (success) {
            // Launched asynchronously, so replay may start after the waiter has already resumed.
            GlobalScope.launch(context = Dispatchers.Main, block = {
                vr360Activity.replay({
                })
            })
        }
        continuation.resume(success)
        vr360Activity.openPreviewStreamListener = null
    }
}
