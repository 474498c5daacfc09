/*
 * Finishes a conversation list load like refreshConversationList but leaves lastRequestTime
 * untouched: it clears ImInit.loading and passes the removeLeavedGroup-filtered list to success.
 */
package com.hz.im.utils

import com.hyphenate.easeui.model.ChatUIKitConversation
import com.hyphenate.easeui.utils.IMInitHelper

/**
 * 返回之前，处理会话列表
 */
fun setConversationList(
    editConversations: MutableList<ChatUIKitConversation>,
    success: ((MutableList<ChatUIKitConversation>) -> Unit)?
) {
    IMInitHelper.logInfo("整完了")
    IMInitHelper.logInfo("当前线程10：" + Thread.currentThread().name + "设置会话列表" + editConversations.size)
    ImInit.loading = false
    success?.invoke(ImInit.removeLeavedGroup(editConversations))
}
