/*
 * Row that replaces a recalled message. Both directions share one layout, and the text varies only
 * with isSender, naming either the current user or the other party.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.hz.im.R

class ChatUIKitRowUnsent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    isSender: Boolean = false,
) : ChatUIKitRow(context, attrs, defStyleAttr, isSender) {

    override fun onInflateView() {
        inflater.inflate(if (!isSender) R.layout.uikit_row_unsent_message else R.layout.uikit_row_unsent_message, this)
    }

    private val contentView: TextView? by lazy { findViewById(R.id.text_content) }

    override fun onSetUpView() {
        // Uses the row's isSender, not the message's own direction.
        contentView?.text = if (isSender) "你撤回了一条消息" else "对方撤回了一条消息"
    }
}
