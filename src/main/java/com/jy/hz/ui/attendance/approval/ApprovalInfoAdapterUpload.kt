package com.jy.hz.ui.attendance.approval

import com.hz.im.base.http.OkhttpClient
import com.hz.im.entity.ImageUploadBackBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import elralor.http.BaseResponse

/**
 * The path is put into the query string exactly as given, so resultUrl must already be in a form
 * the server accepts there.
 */
suspend fun ApprovalInfoAdapter.uploadResultUrl(resultUrl: String) {
    val url =
        "/commons/files/uploadImageSingleNo?fileType=oa&urlPath=$resultUrl&fileNo=1"
    val response = OkhttpClient.requestPost(
        url,
        null,
        UploadResponseType().type,
        BaseResponse<ImageUploadBackBean?>()
    )
    // handleUploadResponse runs on the main thread because it handles the result on behalf of the
    // adapter.
    withContext(Dispatchers.Main) {
        handleUploadResponse(response, this@uploadResultUrl)
    }
}

fun ApprovalInfoAdapter.onUploadDone() {
    // Moves on to the next item before startUpload is called again.
    currentUploading++
    startUpload()
}
