package com.hyphenate.easeui.interfaces

import com.hyphenate.chat.EMConversation

/**
 * Changes made on another device of the same account.
 */
interface ChatUIKitMultiDeviceListener {
    fun onContactEvent(event: Int, target: String?, ext: String?) {}

    fun onGroupEvent(event: Int, target: String?, usernames: MutableList<String>?) {}

    fun onConversationEvent(event: Int, conversationId: String?, type: EMConversation.EMConversationType?) {}
}
