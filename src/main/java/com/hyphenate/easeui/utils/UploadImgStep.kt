/*
 * Registers one uploaded OSS URL with the server and continues the IMInitHelper.uploadImg chain.
 * It posts the URL with file type oa and adds the returned URLs to currentResult. Then, on the
 * main thread, it advances the shared index and calls uploadImg for the next item.
 */
package com.hyphenate.easeui.utils

import com.hz.im.base.http.OkhttpClient
import com.hz.im.base.http.RequestParams
import com.hz.im.base.http.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import elralor.http.BaseResponse

suspend fun uploadImgStep(
    resultUrl: String,
    currentResult: MutableList<String>,
    position: Ref.IntRef,
    data: List<String>,
    callback: (List<String>)->Unit,
    showLoading: (String)-> Unit,
    dismissLoading: ()->Unit
) {
    val params = RequestParams()
        .add("fileType", "oa")
        .add("urlPaths", arrayOf(resultUrl))
    val response =
        OkhttpClient.requestPost(
            "/commons/files/uploadImage",
            params,
            object : TypeToken<BaseResponse<List<String>?>?>() {}.type,
            BaseResponse<List<String>>()
        )
    // Only a successful response continues the chain.
    if (response.isOk) {
        currentResult.addAll(response.data ?: arrayListOf())
        withContext(Dispatchers.Main) {
            // Incremented on the main thread just before the recursive call, which reads it as the
            // next index.
            position.element++
            IMInitHelper.uploadImg(
                data,
                position.element,
                currentResult,
                callback,
                showLoading,
                dismissLoading,
            )
        }
    }
}
