/*
 * Finishes a conversation list load: it clears ImInit.loading and hands the list, filtered by
 * removeLeavedGroup, to success.
 */
package com.hz.im.utils

import com.hyphenate.easeui.model.ChatUIKitConversation
import com.hyphenate.easeui.utils.IMInitHelper

/**
 * 返回之后，处理会话列表
 */
fun refreshConversationList(
    success: ((MutableList<ChatUIKitConversation>) -> Unit)?,
    editConversations: MutableList<ChatUIKitConversation>
) {
    IMInitHelper.logInfo("整完了")
    // 检查当前时间，如果超过5分钟 更新请求时间
    if (System.currentTimeMillis() - ImInit.lastRequestTime > 5 * 60 * 1000) {
        ImInit.lastRequestTime = System.currentTimeMillis()
    }
    ImInit.loading = false
    IMInitHelper.logInfo(
        "当前线程finish："
                + Thread.currentThread().name + "设置会话列表" + ImInit.conversations.size
    )
    success?.invoke(ImInit.removeLeavedGroup(editConversations))
}
