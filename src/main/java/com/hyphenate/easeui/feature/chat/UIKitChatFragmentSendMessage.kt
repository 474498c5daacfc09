/*
 * Hands the message to the fragment's chat layout to send; a null binding drops it.
 */
package com.hyphenate.easeui.feature.chat

import com.hyphenate.chat.EMMessage

class UIKitChatFragmentSendMessage constructor(
    private val fragment: UIKitChatFragment,
    private val message: EMMessage
) {
    fun run() {
        fragment.binding?.layoutChat?.sendMessage(message)
    }
}
