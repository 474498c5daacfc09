/*
 * Submits an edited group notice, then reports the outcome on the main thread through success or
 * an optional error callback.
 */
package com.hz.im.utils

import com.hyphenate.easeui.model.GroupNoticeListBean
import com.hz.im.base.http.CommonApi

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun editNoticeAndNotify(
    bean: GroupNoticeListBean,
    success: (() -> Unit),
    error: ((String?) -> Unit)? = null
) {
    val httpResponse =
        CommonApi.editNotice(
            bean
        )
    // Callbacks switch to Main so callers can touch UI; a failure passes "code message", e.g. "500
    // error".
    withContext(Dispatchers.Main) {
        if (httpResponse.isOk()) {
            success()
        } else {
            error?.invoke("${httpResponse.code} ${httpResponse.message}")
        }
    }
}
