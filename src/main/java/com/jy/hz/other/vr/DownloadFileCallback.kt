/*
 * Downloads one file into a given directory under a given name and reports the outcome to a
 * suspended coroutine as true or false. It logs the start, progress, success and errors. On error
 * it also dismisses the activity's loading indicator. When onFinish runs, it clears the process's
 * network binding.
 */
package com.jy.hz.other.vr

import com.melsatra.sdkcamera.okgo.callback.FileCallback
import com.melsatra.sdkcamera.okgo.model.Progress
import com.melsatra.sdkcamera.okgo.model.Response
import com.melsatra.sdkcamera.okgo.request.base.Request
import com.hyphenate.easeui.utils.IMInitHelper
import com.jy.hz.other.vrnew.connectivityManager
import kotlinx.coroutines.CancellableContinuation
import java.io.File
import kotlin.coroutines.resume

class DownloadFileCallback(
    destFileDir: String,
    private val url: String,
    private val continuation: CancellableContinuation<Boolean>,
    private val activity: VR360Activity,
    destFileName: String
) : FileCallback(destFileDir, destFileName) {

    override fun onStart(request: Request<File?, out Request<Any, Request<*, *>>>) {
        IMInitHelper.logInfo("start download $url")
    }

    override fun onSuccess(response: Response<File>) {
        IMInitHelper.logInfo("download success  ")
        continuation.resume(true)
    }

    override fun onError(response: Response<File>?) {
        IMInitHelper.logInfo("download failed  code=${response?.code()}  body=${response?.body()}  exception=${response?.exception}")
        continuation.resume(false)
        activity.cancelLoading()
    }

    override fun onFinish() {
        super.onFinish()
        IMInitHelper.logInfo("download finish")
        // Passing null lifts the process-wide network binding, so later traffic uses the system
        // default network.
        connectivityManager.bindProcessToNetwork(null)
    }

    override fun downloadProgress(progress: Progress?) {
        if (progress != null) {
            // Current size over total size, scaled to 100 and truncated; e.g. 300 of 1200 bytes
            // gives 25.
            val percent = (progress.currentSize.toFloat() / progress.totalSize * 100).toInt()
    IMInitHelper.logInfo("${progress.currentSize} / ${progress.totalSize}   $progress %")
            IMInitHelper.logInfo("download progress $percent")
        }
    }
}
