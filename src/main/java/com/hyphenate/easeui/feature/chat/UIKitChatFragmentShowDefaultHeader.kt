/*
 * Tells the fragment to show its default header by passing true.
 */
package com.hyphenate.easeui.feature.chat

class UIKitChatFragmentShowDefaultHeader constructor(
    private val fragment: UIKitChatFragment
) {
    fun run() {
        fragment.setDefaultHeader(true);
    }
}
