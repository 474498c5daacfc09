/*
 * Row that shows only the message's "title" string attribute, or empty text when it is missing, in
 * the combine layout for its direction. Taps and any content beyond the title are not handled
 * here.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.hz.im.R

class ChatUIKitRowCombine @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    isSender: Boolean = false,
) : ChatUIKitRow(context, attrs, defStyleAttr, isSender) {

    override fun onInflateView() {
        inflater.inflate(if (!isSender) R.layout.uikit_row_received_combine else R.layout.uikit_row_sent_combine, this)
    }

    private val titleView: TextView? by lazy { findViewById(R.id.tv_chatcontent) }

    override fun onSetUpView() {
        titleView?.text = message?.getStringAttribute("title", "") ?: ""
    }
}
