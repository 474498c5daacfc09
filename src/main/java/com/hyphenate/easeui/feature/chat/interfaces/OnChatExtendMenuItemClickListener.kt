package com.hyphenate.easeui.feature.chat.interfaces

import android.view.View

interface OnChatExtendMenuItemClickListener {
    /** Returns true when the click was handled. */
    fun onChatExtendMenuItemClick(view: View, itemId: Int): Boolean
}
