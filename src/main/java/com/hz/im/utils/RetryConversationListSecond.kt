/*
 * Second retry entry, passing cursor and callback unchanged to ImInit.initConversationList.
 */
package com.hz.im.utils

import com.hyphenate.easeui.model.ChatUIKitConversation

suspend fun retryConversationListSecond(cursor: String, success: (MutableList<ChatUIKitConversation>?) -> Unit) {
    //执行拉取列表方法
    ImInit.initConversationList(cursor, success)
}
