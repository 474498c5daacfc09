/*
 * One step of a sequential download chain. On success it logs whether the expected local file
 * exists, advances the shared index and asks the activity for the next download. On error it
 * dismisses loading and shows the exception message.
 */
package com.jy.hz.other.vr

import com.hyphenate.easeui.utils.IMInitHelper
import com.lzy.okgo.callback.FileCallback
import com.lzy.okgo.model.Response
import java.io.File
import kotlin.jvm.internal.Ref

class NanosDownloadCallback(
    private val currentDownload: Ref.IntRef,
    private val localPaths: Array<String>,
    private val urls: Array<String>,
    private val activity: VR360Activity,
    private val saveDir: File,
    private val fileNames: Array<String>,
    destFileDir: String,
    destFileName: String
) : FileCallback(destFileDir, destFileName) {

    override fun onSuccess(response: Response<File>) {
        val localPath = localPaths[currentDownload.element]
        val file = File(localPath)
        val exists = file.exists()
  IMInitHelper.logInfo("下载${currentDownload.element}成功==$exists")
        // The index is shared by reference, so the next call sees the increment; e.g. after entry
        // 0 succeeds, entry 1 is requested.
        currentDownload.element++
        activity.downloadNanosFileDoDownload(
            currentDownload,
            urls,
            activity,
            saveDir,
            fileNames,
            localPaths
        )
    }

    override fun onError(response: Response<File>?) {
        super.onError(response)
        activity.cancelLoading()
        activity.showToast("读取失败==${response?.exception?.message}")
    }
}
