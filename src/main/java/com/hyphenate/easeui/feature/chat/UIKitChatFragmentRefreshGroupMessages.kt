package com.hyphenate.easeui.feature.chat

class UIKitChatFragmentRefreshGroupMessages constructor(
    private val fragment: UIKitChatFragment
) {
    fun run() {
        // Skipped silently when the view binding or chat layout is null.
        // Null-safe chain: does nothing once the view binding is cleared.
        fragment.binding?.layoutChat?.chatBinding?.layoutChatMessage?.refreshMessages();
    }
}
