/*
 * Row for a file message. It shows only the "name" string attribute, or empty text, in the file
 * layout for its direction; no tap or download handling lives here.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.hz.im.R

class ChatUIKitRowFile @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    isSender: Boolean = false,
) : ChatUIKitRow(context, attrs, defStyleAttr, isSender) {

    override fun onInflateView() {
        inflater.inflate(if (!isSender) R.layout.uikit_row_received_file else R.layout.uikit_row_sent_file, this)
    }

    private val nameView: TextView? by lazy { findViewById(R.id.tv_file_name) }

    override fun onSetUpView() {
        nameView?.text = message?.getStringAttribute("name", "") ?: ""
    }
}
