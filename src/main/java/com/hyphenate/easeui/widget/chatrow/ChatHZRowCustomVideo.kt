/*
 * Shows a video message as its first-frame picture, with no bubble background and center-crop
 * scaling. onSetUpView first cancels any Coil load still pending on the image view. It then calls
 * showImageView, which loads a local first-frame file when that file exists and otherwise the
 * remote first-frame URL. The load only happens while the given position and message id still
 * match the row's current binding.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView

import coil.util.CoilUtils

import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.utils.loadImage
import com.hz.im.R

import java.io.File

class ChatHZRowCustomVideo @JvmOverloads constructor(
    private val context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0,
    isSender: Boolean = false
) : ChatUIKitRow(context, attrs, defStyleAttr, isSender) {

    /**
     * These lookups are nullable, so the code below goes through ?. or nullable-receiver calls.
     */
    private val imageView: ImageView? by lazy { findViewById<ImageView>(R.id.chatting_content_iv) }
    private val sizeView: TextView? by lazy { findViewById<TextView>(R.id.chatting_size_iv) }
    private val timeLengthView: TextView? by lazy { findViewById<TextView>(R.id.chatting_length_iv) }
    private val playView: ImageView? by lazy { findViewById<ImageView>(R.id.chatting_status_btn) }

    override fun onInflateView() {
        inflater.inflate(
            if (!isSender) R.layout.uikit_row_received_video else R.layout.uikit_row_sent_video,
            this
        )
    }

    override fun onSetUpView() {
        bubbleLayout?.background = null
        imageView?.scaleType = ImageView.ScaleType.CENTER_CROP

        // Cancelling the earlier request keeps a slow load from a previous binding from landing on
        // this row.
        imageView?.let { CoilUtils.dispose(it) }
        if (message != null) {
            showImageView(message, position)
        }

    }

    /**
     * load image into image view
     *
     */
    fun showImageView(message: EMMessage?, position: Int) {
        // Called from onSetUpView with the row's own values, so the check passes there; a call
        // with a stale position or message is skipped. TextUtils.equals treats two null ids as
        // equal.
        if (position == this.position && TextUtils.equals(message?.msgId, this.message?.msgId)) {
            var thumbPath = message?.getStringAttribute("firstFramePath", null)
            val imgUrl = message?.getStringAttribute("firstFrame", null)
            IMInitHelper.logInfo("加载图片开始" + position)
            // A local file is preferred only if it still exists on disk; otherwise the firstFrame
            // URL is used, which may itself be null.
            if (thumbPath != null && File(thumbPath).exists()) {
                imageView.loadImage(context, thumbPath)
            } else {
                imageView.loadImage(context, imgUrl)
            }
            IMInitHelper.logInfo("加载图片结束" + position)

        }
    }

}
