/*
 * Logs each upload progress report and, only while resultCall holds a call that has not been
 * canceled, posts the percentage to onProgress on the Main dispatcher.
 */
package com.hyphenate.easeui.utils

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import okhttp3.Call

suspend fun uploadFileBodyProgress(
    resultCall: Ref.ObjectRef<Call?>,
    contentLength: Long,
    bytesWritten: Long,
    onProgress: ((progress: Int) -> Unit)?
) {
    if (!(resultCall.element==null||resultCall.element!!.isCanceled())){
        val progress = ((contentLength - bytesWritten) * 100 / contentLength).toInt()
        IMInitHelper.logInfo("上传进度$bytesWritten / $contentLength === $progress")
        // Only multiples of 6 reach onProgress; for example, contentLength 200 and bytesWritten
        // 188 give 1200 / 200 = 6.
        if (progress%6 == 0){
            GlobalScope.launch(Dispatchers.Main){
                onProgress?.invoke(progress)
            }
        }
    }
}
