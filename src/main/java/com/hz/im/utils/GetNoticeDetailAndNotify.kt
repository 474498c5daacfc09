/*
 * Fetches one group notice by id, then delivers its data or an error string on the main thread.
 */
package com.hz.im.utils

import com.hyphenate.easeui.model.GroupNoticeListBean
import com.hz.im.base.http.CommonApi

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getNoticeDetailAndNotify(
    id: String?,
    success: ((GroupNoticeListBean) -> Unit),
    error: ((String?) -> Unit)? = null
) {
    val httpResponse =
        CommonApi.getNoticeDetail(
            id
        )
    withContext(Dispatchers.Main) {
        if (httpResponse.isOk()) {
            // Only the success branch reads data; on failure the caller gets "code message" if it
            // passed an error callback.
            success(httpResponse.data)
        } else {
            error?.invoke("${httpResponse.code} ${httpResponse.message}")
        }
    }
}
