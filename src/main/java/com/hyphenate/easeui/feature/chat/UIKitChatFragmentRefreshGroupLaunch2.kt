package com.hyphenate.easeui.feature.chat

class UIKitChatFragmentRefreshGroupLaunch2 constructor(
    private val fragment: UIKitChatFragment
) {
    fun run() {
        // Null-safe chain: does nothing once the view binding is cleared.
        fragment.binding?.layoutChat?.chatBinding?.layoutChatMessage?.refreshMessages();
    }
}
