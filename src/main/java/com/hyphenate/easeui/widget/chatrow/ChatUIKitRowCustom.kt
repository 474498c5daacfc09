/*
 * Shows a custom message as a single text line. It inflates the received or sent layout from
 * isSender, then formats the body's event into the uikit_custom_message string resource.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import com.hyphenate.chat.EMCustomMessageBody
import com.hz.im.R

class ChatUIKitRowCustom @JvmOverloads constructor(
    private val context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0,
    isSender: Boolean = false,
) : ChatUIKitRow(
    context, attrs, defStyleAttr, isSender
) {

    private val contentView by lazy { findViewById<TextView>(R.id.tv_chatcontent) }

    override fun onInflateView() {
        inflater.inflate(
            if (!isSender) R.layout.uikit_row_received_message
            else R.layout.uikit_row_sent_message,
            this
        )
    }

    override fun onSetUpView() {
        // The as? cast yields null for a null message or a non-custom body, and in that case the
        // text view is not updated.
        val customBody = message?.body as? EMCustomMessageBody
        if (customBody != null) {
            contentView?.text =
                context.getString(R.string.uikit_custom_message, customBody.event())
        }
    }

}
