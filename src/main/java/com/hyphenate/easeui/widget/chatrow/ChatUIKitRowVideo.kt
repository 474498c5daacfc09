/*
 * Row for a video message. The "firstFrame" attribute image stands in as the thumbnail, and a tap
 * hands the url, first frame and message id to the app's player.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.utils.loadImage
import com.hz.im.R

class ChatUIKitRowVideo @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    isSender: Boolean = false,
) : ChatUIKitRow(context, attrs, defStyleAttr, isSender) {

    override fun onInflateView() {
        inflater.inflate(if (!isSender) R.layout.uikit_row_received_video else R.layout.uikit_row_sent_video, this)
    }

    private val imageView: ImageView? by lazy { findViewById(R.id.chatting_content_iv) }

    override fun onSetUpView() {
        imageView?.loadImage(context, message?.getStringAttribute("firstFrame", null))
        imageView?.setOnClickListener {
            // The attributes are read when tapped, from whatever message the row holds at that
            // moment.
            IMInitHelper.playVideo(context, message?.getStringAttribute("url", null),
                message?.getStringAttribute("firstFrame", null), message?.msgId)
        }
    }
}
