/*
 * Downloads one file of a list at a time, with currentDownload as the mutable index into urls,
 * fileNames and localPaths. When the index equals urls.size it exports all local paths as one
 * WorkWrapper on the IO dispatcher. Otherwise it starts an OkGo GET of urls[index], handing
 * NanosDownloadCallback the same index and arrays.
 */
package com.jy.hz.other.vr

import androidx.lifecycle.viewModelScope
import com.lzy.okgo.OkGo
import com.melsatra.sdkmedia.work.WorkWrapper
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Downloads urls[currentDownload] into saveDir; once every file is down, the local copies are
 * exported together as one work.
 */
fun VR360Activity.downloadNanosFileDoDownload(
    currentDownload: Ref.IntRef,
    urls: Array<String>,
    activity: VR360Activity,
    saveDir: File,
    fileNames: Array<String>,
    localPaths: Array<String>
) {
    // An index equal to urls.size means every url has been handled; the empty lambda ignores the
    // export's outcome.
    if (currentDownload.element == urls.size) {
        activity.viewModel.viewModelScope.launch(Dispatchers.IO) {
            activity.exportCurrentWrapper(WorkWrapper(localPaths)) {}
        }
        return
    }
    OkGo.get<File>(urls[currentDownload.element]).execute(
        NanosDownloadCallback(
            currentDownload, localPaths, urls, activity, saveDir, fileNames,
            saveDir.absolutePath, fileNames[currentDownload.element]
        )
    )
}
