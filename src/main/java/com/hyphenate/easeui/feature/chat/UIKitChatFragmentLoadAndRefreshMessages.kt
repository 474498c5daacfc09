/*
 * Optionally reloads the fragment's data with the scroll flag, then always refreshes the message
 * list.
 */
package com.hyphenate.easeui.feature.chat

class UIKitChatFragmentLoadAndRefreshMessages constructor(
    private val loadData: Boolean,
    private val fragment: UIKitChatFragment,
    private val scrolltoBottom: Boolean
) {
    fun run() {
        if (loadData) fragment.loadData(scrolltoBottom);
        // Skipped when the binding is null.
        fragment.binding?.layoutChat?.chatBinding?.layoutChatMessage?.refreshMessages();
    }
}
