/*
 * Retries the conversation list fetch by passing cursor and callback to
 * ImInit.initConversationList.
 */
package com.hz.im.utils

import com.hyphenate.easeui.model.ChatUIKitConversation

suspend fun retryConversationListFirst(cursor: String, success: (MutableList<ChatUIKitConversation>?) -> Unit) {
    //执行拉取列表方法
    ImInit.initConversationList(cursor, success)
}
