package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.ChatUIKitClient
import com.hyphenate.easeui.common.extensions.getShowName
import com.hyphenate.easeui.utils.loadImage
import com.hz.im.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One message row. A subclass inflates its layout (onInflateView, on first use) and fills it
 * (onSetUpView); the row fills the time, avatar, name and send state views its layout has.
 */
abstract class ChatUIKitRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    val isSender: Boolean = false,
) : FrameLayout(context, attrs, defStyle) {
    protected val inflater: LayoutInflater = LayoutInflater.from(context)
    var message: EMMessage? = null
        protected set
    var position: Int = -1
        protected set
    private var inflated = false

    protected val bubbleLayout: ViewGroup? by lazy { findViewById(R.id.bubble) }
    private val timeView: TextView? by lazy { findViewById(R.id.timestamp) }
    private val avatarView: ImageView? by lazy { findViewById(R.id.iv_userhead) }
    private val nameView: TextView? by lazy { findViewById(R.id.tv_userid) }
    private val statusView: ImageView? by lazy { findViewById(R.id.msg_status) }
    private val progressBar: ProgressBar? by lazy { findViewById(R.id.progress_bar) }
    private val ackView: TextView? by lazy { findViewById(R.id.tv_ack) }

    abstract fun onInflateView()

    abstract fun onSetUpView()

    fun setUpView(message: EMMessage?, position: Int, previous: EMMessage? = null) {
        if (!inflated) {
            inflated = true
            onInflateView()
        }
        this.message = message
        this.position = position
        setHeader(message, previous)
        onSetUpView()
        updateMessageByStatus()
    }

    private fun setHeader(message: EMMessage?, previous: EMMessage?) {
        if (message == null) return
        timeView?.let {
            // The time shows when it is the first row or five minutes after the previous message.
            val show = previous == null || message.msgTime - previous.msgTime > 5 * 60 * 1000
            it.visibility = if (show) VISIBLE else GONE
            it.text = SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(Date(message.msgTime))
        }
        val profile = ChatUIKitClient.getUserProvider()?.getUser(message.from)
        avatarView?.loadImage(context, profile?.avatar)
        nameView?.let { view ->
            if (isSender || message.chatType == EMMessage.ChatType.Chat) {
                view.visibility = GONE
            } else {
                view.visibility = VISIBLE
                message.getShowName({ view.text = it })
            }
        }
    }

    /** Shows the send state: a spinner while sending, a mark on failure, read for acked one-to-one messages. */
    open fun updateMessageByStatus() {
        val status = message?.status()
        progressBar?.visibility = if (status == EMMessage.Status.INPROGRESS || status == EMMessage.Status.CREATE) VISIBLE else GONE
        statusView?.visibility = if (status == EMMessage.Status.FAIL) VISIBLE else GONE
        ackView?.let {
            val acked = isSender && message?.chatType == EMMessage.ChatType.Chat && message?.isAcked == true
            it.visibility = if (acked) VISIBLE else GONE
        }
    }
}
