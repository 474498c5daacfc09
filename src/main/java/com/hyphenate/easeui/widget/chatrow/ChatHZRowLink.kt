/*
 * Shows a message's link card in the ordinary text bubble. The url and title come from the
 * message's string attributes, and a tap hands the url to the app's web-page hook.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.R

class ChatHZRowLink @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    isSender: Boolean = false,
) : ChatUIKitRow(context, attrs, defStyleAttr, isSender) {

    override fun onInflateView() {
        inflater.inflate(if (!isSender) R.layout.uikit_row_received_message else R.layout.uikit_row_sent_message, this)
    }

    private val contentView: TextView? by lazy { findViewById(R.id.tv_chatcontent) }

    /** A link card: its title (or the url), opened as a web page on tap. */
    override fun onSetUpView() {
        val url = message?.getStringAttribute("url", "") ?: ""
        contentView?.text = message?.getStringAttribute("title", url) ?: url
        contentView?.setOnClickListener {
            // With no url attribute the tap does nothing, though the title text still shows.
            if (url.isNotEmpty()) IMInitHelper.jumpToWebPage.invoke(url)
        }
    }
}
