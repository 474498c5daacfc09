/*
 * Closes the chat screen with the onContactRemoved reason when a contact-change event targets this
 * conversation.
 */
package com.hyphenate.easeui.feature.chat

import com.blankj.utilcode.util.ToastUtils
import com.hyphenate.easeui.common.enums.ChatUIKitFinishReason
import com.hyphenate.easeui.model.ChatUIKitEvent
import com.hyphenate.easeui.utils.IMInitHelper

fun finishOnContactRemoved(event: ChatUIKitEvent, fragment: UIKitChatFragment) {
    // The event's message field is compared as a conversation id, so events for other chats are
    // ignored.
    if (event.isContactChange && event.message == fragment.conversationId) {
        if (IMInitHelper.isFRGroup(fragment.conversationId)) {
            ToastUtils.showShort("超时未回复，商机被转移")
        }
        fragment.finishCurrentActivity(ChatUIKitFinishReason.onContactRemoved)
    }
}
