/*
 * A placeholder row that inflates the row_empty layout and binds nothing from the message.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.util.AttributeSet

import com.hz.im.R

class ChatHZRowEmpty(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    isSender: Boolean,
) : ChatUIKitRow(context, attrs, defStyle, isSender) {
    override fun onInflateView() {
        inflater.inflate(R.layout.row_empty, this)
    }

    /**
     * Left empty on purpose: no message data is shown.
     */
    override fun onSetUpView() {

    }
}
