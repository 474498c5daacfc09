/*
 * Row for a voice message. It shows the duration attribute in seconds and plays the audio with a
 * fresh MediaPlayer on each bubble tap, preferring a local file over the url.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.util.AttributeSet
import android.media.MediaPlayer
import android.widget.ImageView
import android.widget.TextView
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.R
import java.io.File

class ChatUIKitRowVoice @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    isSender: Boolean = false,
) : ChatUIKitRow(context, attrs, defStyleAttr, isSender) {

    override fun onInflateView() {
        inflater.inflate(if (!isSender) R.layout.uikit_row_received_voice else R.layout.uikit_row_sent_voice, this)
    }

    private val lengthView: TextView? by lazy { findViewById(R.id.tv_length) }
    private val voiceView: ImageView? by lazy { findViewById(R.id.iv_voice) }

    /** A voice message: its length in seconds; a tap plays it from the local file or its url. */
    override fun onSetUpView() {
        // A duration of 12 shows as 12"; a missing attribute or null message shows 0".
        lengthView?.text = "${message?.getIntAttribute("duration", 0) ?: 0}\""
        val path = message?.getStringAttribute("path", null)
        // The source is fixed when the row is bound, so a file saved later is used only after the
        // next bind.
        val source = if (!path.isNullOrEmpty() && File(path).exists()) path else message?.getStringAttribute("url", null)
        bubbleLayout?.setOnClickListener {
            // With neither path nor url, the tap does nothing.
            if (source.isNullOrEmpty()) return@setOnClickListener
            val player = MediaPlayer()
            try {
                player.apply {
                    setDataSource(source)
                    // Each player releases itself when playback ends. A second tap starts another
                    // player alongside the first.
                    setOnCompletionListener { it.release() }
                    prepare()
                    start()
                }
            } catch (e: Exception) {
                // A failed setDataSource, prepare or start releases the player and only logs the
                // error.
                player.release()
                IMInitHelper.logInfo("voice play failed " + e.message)
            }
        }
        // The selected state marks the icon as the sender's; the layout's drawable decides how
        // that looks.
        voiceView?.isSelected = isSender
    }
}
