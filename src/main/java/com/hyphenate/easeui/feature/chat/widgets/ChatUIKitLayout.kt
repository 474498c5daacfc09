/*
 * Connects the input bar to sending and the message list to the bound conversation.
 * bindConversation must run first: it stores the id and type that sendMessage stamps onto each
 * message and passes them on to the list. After sending, the list jumps to the latest message and
 * an UPDATE event tells conversation listeners to redraw.
 */
package com.hyphenate.easeui.feature.chat.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.common.bus.ChatUIKitFlowBus
import com.hyphenate.easeui.model.ChatUIKitEvent
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.databinding.UikitLayoutChatBinding
import kotlinx.coroutines.GlobalScope

/**
 * The chat area of one conversation: notice bar, message list and input bar.
 */
class ChatUIKitLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    val chatBinding: UikitLayoutChatBinding? = UikitLayoutChatBinding.inflate(LayoutInflater.from(context), this, true)
    val chatMessageListLayout: ChatUIKitMessageListLayout?
        get() = chatBinding?.layoutChatMessage
    val chatNotificationController = NotificationController()
    /**
     * Null until bindConversation, so a text sent before binding gets a null recipient.
     */
    private var conversationId: String? = null
    private var conversationType = EMConversation.EMConversationType.Chat

    init {
        orientation = VERTICAL
        // Typed or picked text from the input bar goes straight to sendTextMessage.
        chatBinding?.layoutMenu?.onSendText = { sendTextMessage(it) }
    }

    fun bindConversation(conversationId: String, type: EMConversation.EMConversationType) {
        this.conversationId = conversationId
        this.conversationType = type
        chatMessageListLayout?.bindConversation(conversationId, type)
    }

    fun sendTextMessage(text: String) {
        sendMessage(EMMessage.createTextSendMessage(text, conversationId))
    }

    /** Sends the message to this conversation and shows it at the end of the list; the conversation list redraws its row. */
    fun sendMessage(message: EMMessage) {
        // A `to` set earlier, as keepUploading does, is kept; only an empty one is filled from the
        // bound conversation.
        if (message.to.isNullOrEmpty()) message.to = conversationId
        // Any conversation type other than Chat is sent as GroupChat.
        message.chatType = if (conversationType == EMConversation.EMConversationType.Chat) EMMessage.ChatType.Chat
        else EMMessage.ChatType.GroupChat
        EMClient.getInstance().chatManager().sendMessage(message)
        // Conversations IMInitHelper.isZfb accepts also run sendMessageLimit on a background
        // coroutine after the send.
        if (IMInitHelper.isZfb(conversationId)) {
            IMInitHelper.launchIO { sendMessageLimit(message) }
        }
        chatMessageListLayout?.refreshToLatest()
        // A sticky event, so a collector that subscribes later still receives the latest one.
        ChatUIKitFlowBus.withStick<ChatUIKitEvent>(ChatUIKitEvent.EVENT.UPDATE.name)
            .post(GlobalScope, ChatUIKitEvent(ChatUIKitEvent.EVENT.UPDATE.name, ChatUIKitEvent.TYPE.CONVERSATION, conversationId))
    }

    /** Shows the notice bar while the conversation has unread group notices. */
    inner class NotificationController {
        fun updateNotificationView() {
            val view = chatBinding?.layoutNotification ?: return
            // Counts unread custom messages whose event is "groupNotice" among the conversation's
            // loaded messages, e.g. 3 shows the bar with 3; 0 hides it and clears the text.
            val unread = conversationId?.let { EMClient.getInstance().chatManager().getConversation(it) }
                ?.allMessages?.count { it.isUnread && (it.body as? EMCustomMessageBody)?.event() == "groupNotice" } ?: 0
            view.visibility = if (unread > 0) VISIBLE else GONE
            view.text = if (unread > 0) "您有${unread}条未读群公告" else ""
        }
    }
}
