/*
 * Uploads a face picture in two server requests on the calling coroutine. The first registers the
 * given URL as a user image, and the second submits the first returned URL as the initial avatar.
 * Results are reported on the main dispatcher.
 */
package com.hyphenate.easeui.utils

import com.hz.im.base.http.OkhttpClient
import com.hz.im.base.http.RequestParams
import com.hz.im.base.http.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import elralor.http.BaseResponse

suspend fun uploadFacePicRequest(resultUrl: String, onResult: (success: Boolean) -> Unit) {
    val response =
        OkhttpClient.requestPost(
            "/commons/files/uploadImage",
            RequestParams()
                .add("fileType", "user")
                .add("urlPaths", arrayOf(resultUrl)),
            TypeToken.getType<BaseResponse<List<String>>>(),
            BaseResponse<List<String>>()
        )
    // An OK response with an empty URL list also counts as a failure, because the second request
    // needs the first URL.
    if (response == null || !response.isOk || response.data.isNullOrEmpty()) {
        withContext(Dispatchers.Main) {
            uploadFacePicFailure(response, onResult)
        }
        return
    }
    val imgUrl: String = response.data[0]
    val avatarResponse = OkhttpClient.requestPost(
        "/brokerAvatarGather/uploading", RequestParams().add("initialAvatar", imgUrl),
        TypeToken.getType<BaseResponse<Any>>(),
        BaseResponse<Any>()
    )
    // A failure at either step stops the chain, so each return path calls onResult once.
    if (avatarResponse == null || !avatarResponse.isOk) {
        withContext(Dispatchers.Main) {
            uploadFacePicFailure(avatarResponse, onResult)
        }
        return
    }
    withContext(Dispatchers.Main) {
        uploadFacePicSuccess(onResult)
    }

}
