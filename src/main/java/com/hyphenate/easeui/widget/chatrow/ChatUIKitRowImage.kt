/*
 * Row for an image message read from its "url" string attribute. The picture loads into the row,
 * and a tap opens it in the app's big-image viewer.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.utils.loadImage
import com.hz.im.R

class ChatUIKitRowImage @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    isSender: Boolean = false,
) : ChatUIKitRow(context, attrs, defStyleAttr, isSender) {

    override fun onInflateView() {
        inflater.inflate(if (!isSender) R.layout.uikit_row_received_picture else R.layout.uikit_row_sent_picture, this)
    }

    private val imageView: ImageView? by lazy { findViewById(R.id.image) }

    override fun onSetUpView() {
        // When the attribute is absent, the null url is passed on to both the loader and the
        // viewer.
        val url = message?.getStringAttribute("url", null)
        imageView?.loadImage(context, url)
        imageView?.setOnClickListener { IMInitHelper.showBigImage.invoke(context, url) }
    }
}
