/*
 * Requests message history, then reports the whole response as JSON text, or its code and message,
 * to callbacks.
 */
package com.hz.im.utils

import com.google.gson.Gson
import com.hz.im.base.http.CommonApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 获取消息记录
 */
suspend fun loadMoreMessages(id: String, from: String, to: String, up: Boolean, isGroup: Boolean, size: Int, success: (String) -> Unit, error: ((String) -> Unit)?) {
    var data = CommonApi.getMoreMessages(id, from, to, up, isGroup, size)
    // Both callbacks run on the main dispatcher; the request above runs in the caller's coroutine
    // context.
    withContext(Dispatchers.Main) {
        if (data.isOk()) {
            var result = Gson().toJson(data)
            success.invoke(result)
        } else
            error?.invoke("${data.code} ${data.message}")

    }

}
