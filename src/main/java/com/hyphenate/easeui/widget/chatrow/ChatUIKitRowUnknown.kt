/*
 * Fallback row for message types that have no row of their own. It uses the normal text bubble
 * with a fixed unsupported-message notice in place of content.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.hz.im.R

class ChatUIKitRowUnknown @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    isSender: Boolean = false,
) : ChatUIKitRow(context, attrs, defStyleAttr, isSender) {

    override fun onInflateView() {
        inflater.inflate(if (!isSender) R.layout.uikit_row_received_message else R.layout.uikit_row_sent_message, this)
    }

    private val contentView: TextView? by lazy { findViewById(R.id.tv_chatcontent) }

    override fun onSetUpView() {
        // The body is never read, so every message bound here looks the same.
        contentView?.text = "[暂不支持的消息]"
    }
}
