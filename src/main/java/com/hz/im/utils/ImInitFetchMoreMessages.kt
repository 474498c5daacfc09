/*
 * Fetches message history from the server, returning the response data on success and null on any
 * failed response.
 */
package com.hz.im.utils

import com.hyphenate.easeui.model.HistoryMessageResult
import com.hz.im.base.http.CommonApi

suspend fun fetchMoreMessages(id: String, from: String, to: String, up: Boolean, isGroup: Boolean, size: Int): List<HistoryMessageResult>? {
    var data = CommonApi.getMoreMessages(id, from, to, up, isGroup, size);
    if (data.isOk()) {
        return data.data
    }
    return null
}
