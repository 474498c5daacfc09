/*
 * Calls refreshToLatest on the chat list when the event's message id resolves to a message in this
 * conversation.
 */
package com.hyphenate.easeui.feature.chat

import com.hyphenate.chat.EMClient
import com.hyphenate.easeui.model.ChatUIKitEvent

fun refreshToLatestFromEvent(event: ChatUIKitEvent, fragment: UIKitChatFragment) {
    // Unknown ids yield null and do nothing.
    EMClient.getInstance().chatManager().getMessage(event.message)?.let { message ->
        if (message.conversationId() == fragment.conversationId) {
            fragment.binding?.layoutChat?.chatMessageListLayout?.refreshToLatest()
        }
    }
}
