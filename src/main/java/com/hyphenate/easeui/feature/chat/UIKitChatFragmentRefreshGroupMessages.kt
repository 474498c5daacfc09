package com.hyphenate.easeui.feature.chat

class UIKitChatFragmentRefreshGroupMessages constructor(
    private val fragment: UIKitChatFragment
) {
    fun run() {
        // Skipped silently when the view binding or chat layout is null.
        fragment.binding?.layoutChat?.chatBinding?.layoutChatMessage?.refreshMessages();
    }
}
