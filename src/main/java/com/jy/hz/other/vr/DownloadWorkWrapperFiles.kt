/*
 * Downloads each URL of the work wrapper into saveDir in order, suspending on each download. On
 * the first failure it resets loading and taking on the main thread and asks the user to retake.
 */
package com.jy.hz.other.vr

import androidx.lifecycle.viewModelScope
import com.melsatra.sdkmedia.work.WorkWrapper
import com.hyphenate.easeui.utils.IMInitHelper
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private suspend fun VR360Activity.downloadWorkWrapperFiles(
    workWrapper: WorkWrapper,
    saveDir: File
) {
    val urls: Array<String> = workWrapper.allUrls
    for (i in urls.indices) {
        val url = urls[i]
        val saveDirPath = saveDir.absolutePath
        val downloadFile = downloadFile(url, i, saveDirPath)
        if (!downloadFile) {

            viewModel.viewModelScope.launch(Dispatchers.Main) {
                cancelLoading()
                taking = false
                IMInitHelper.logInfo("文件读取错误  请重新拍摄")
                showToast("文件读取错误  请重新拍摄")
            }
            // Returning here skips fetchDownloadResult, so a partly downloaded set is never passed
            // on.
            return
        }
    }
    fetchDownloadResult(workWrapper)
}
