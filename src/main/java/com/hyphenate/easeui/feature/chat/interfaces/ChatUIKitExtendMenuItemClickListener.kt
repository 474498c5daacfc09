/*
 * Receives an extend menu click with the item id and an optional view.
 */
package com.hyphenate.easeui.feature.chat.interfaces

import android.view.View

interface ChatUIKitExtendMenuItemClickListener {
    fun onChatExtendMenuItemClick(itemId: Int, view: View?)
}
