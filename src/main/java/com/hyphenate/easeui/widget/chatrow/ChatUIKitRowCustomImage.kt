/*
 * Row for a picture message whose path and url are string attributes. It loads the picture into
 * the row and opens the big-image viewer on tap.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.utils.loadImage
import com.hz.im.R
import java.io.File

class ChatUIKitRowCustomImage @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    isSender: Boolean = false,
) : ChatUIKitRow(context, attrs, defStyleAttr, isSender) {

    override fun onInflateView() {
        inflater.inflate(if (!isSender) R.layout.uikit_row_received_picture else R.layout.uikit_row_sent_picture, this)
    }

    private val imageView: ImageView? by lazy { findViewById(R.id.image) }

    /** A picture sent as an "img" custom message: the local copy while it uploads, then its url. */
    override fun onSetUpView() {
        val path = message?.getStringAttribute("path", null)
        val url = message?.getStringAttribute("url", null)
        // The local file wins whenever it still exists, even after upload; an empty or deleted
        // path falls back to the url.
        val source = if (!path.isNullOrEmpty() && File(path).exists()) path else url
        imageView?.loadImage(context, source)
        // The viewer gets the url first and the path only when there is no url, the reverse of the
        // thumbnail's choice.
        imageView?.setOnClickListener { IMInitHelper.showBigImage.invoke(context, url ?: path) }
    }
}
