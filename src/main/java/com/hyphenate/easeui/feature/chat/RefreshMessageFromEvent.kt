/*
 * Redraws one message in the open chat list when the event names a message from this conversation.
 */
package com.hyphenate.easeui.feature.chat

import com.hyphenate.chat.EMClient
import com.hyphenate.easeui.model.ChatUIKitEvent

fun refreshMessageFromEvent(event: ChatUIKitEvent, fragment: UIKitChatFragment) {
    // event.message is treated as a message id; a null lookup does nothing.
    EMClient.getInstance().chatManager().getMessage(event.message)?.let { message ->
        if (message.conversationId() == fragment.conversationId) {
            fragment.binding?.layoutChat?.chatMessageListLayout?.refreshMessage(message)
        }
    }
}
