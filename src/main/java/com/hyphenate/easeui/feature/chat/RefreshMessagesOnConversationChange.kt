/*
 * Reloads the whole message list and the notification view when a conversation-change event names
 * this conversation.
 */
package com.hyphenate.easeui.feature.chat

import com.hyphenate.easeui.model.ChatUIKitEvent

fun refreshMessagesOnConversationChange(event: ChatUIKitEvent, fragment: UIKitChatFragment) {
    if (event.isConversationChange && event.message == fragment.conversationId) {
        // A null binding skips both calls.
        fragment.binding?.layoutChat?.chatMessageListLayout?.refreshMessages()
        fragment.binding?.layoutChat?.chatNotificationController?.updateNotificationView()
    }
}
