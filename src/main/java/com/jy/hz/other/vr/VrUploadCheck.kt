/*
 * Probes the server with a message-count request before uploading VR images. On failure it hides
 * loading and shows a network-error toast. Otherwise it shows the uploading state, then uploads.
 */
package com.jy.hz.other.vr

import com.hz.im.base.http.OkhttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import elralor.http.BaseResponse

private suspend fun VR360Activity.checkVrServerAndUpload(){
    val result = OkhttpClient.requestGet("/message/count",null,
        MessageCountResponseToken().getType(), BaseResponse<Any>())
    if(!result.isOk()){
        withContext(Dispatchers.Main){
            cancelLoading()
            showToast("网络错误，请检查后重试")
        }
        return
    }
    withContext(Dispatchers.Main){
        showUploadingState()
    }
    // Runs after the main-thread block returns, back on the caller's context.
    uploadVRImages()
}
