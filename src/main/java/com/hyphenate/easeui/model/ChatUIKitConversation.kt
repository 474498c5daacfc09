/*
 * Holds one conversation-list row's mutable state, and the chatType extension maps the SDK
 * conversation type onto the kit's two chat types.
 */
package com.hyphenate.easeui.model

import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.feature.chat.enums.ChatUIKitType

/**
 * A conversation row of the conversation list.
 */
data class ChatUIKitConversation(
    val conversationId: String,
    val conversationType: EMConversation.EMConversationType,
    var unreadMsgCount: Int = 0,
    var lastMessage: EMMessage? = null,
    var timestamp: Long = 0L,
    var isPinned: Boolean = false,
    var isSilent: Boolean = false,
) {
    /**
     * A flag callers set to mark the row; isDelete only reads it back.
     */
    var delete: Boolean = false

    val isDelete: Boolean
        get() = delete
}

/**
 * Only EMConversationType.Chat becomes SINGLE_CHAT, and every other conversation type becomes
 * GROUP_CHAT.
 */
val ChatUIKitConversation.chatType: ChatUIKitType
    get() = if (conversationType == EMConversation.EMConversationType.Chat) ChatUIKitType.SINGLE_CHAT else ChatUIKitType.GROUP_CHAT
