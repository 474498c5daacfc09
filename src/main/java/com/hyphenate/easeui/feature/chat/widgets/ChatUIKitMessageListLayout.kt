/*
 * Shows the bound conversation's messages, which refreshMessages reloads in full and
 * refreshMessage updates one at a time. A pull-down requests 20 older messages before the first
 * one shown, then reloads the list and stops the spinner.
 */
package com.hyphenate.easeui.feature.chat.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.databinding.UikitChatMessageListBinding

/**
 * The message list of the open conversation. Pulling down loads older messages through
 * IMInitHelper.loadMoreMessage.
 */
class ChatUIKitMessageListLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    private val binding = UikitChatMessageListBinding.inflate(LayoutInflater.from(context), this, true)
    val adapter = ChatUIKitMessageAdapter()
    private var conversationId: String? = null
    private var conversationType = EMConversation.EMConversationType.Chat

    init {
        orientation = VERTICAL
        binding.messageList.layoutManager = LinearLayoutManager(context)
        binding.messageList.adapter = adapter
        // Load-more at the bottom is off; only the pull-down refresh is used, and it fetches older
        // history.
        binding.messagesRefresh.setEnableLoadMore(false)
        binding.messagesRefresh.setOnRefreshListener { loadMore() }
    }

    fun bindConversation(conversationId: String, type: EMConversation.EMConversationType) {
        this.conversationId = conversationId
        this.conversationType = type
    }

    /**
     * Creates the conversation when missing, so refreshes on a new chat still find one.
     */
    private fun conversation(): EMConversation? =
        conversationId?.let { EMClient.getInstance().chatManager().getConversation(it, conversationType, true) }

    fun refreshMessages() {
        // Replaces the whole adapter list with every message the conversation holds in memory.
        adapter.setData(conversation()?.allMessages)
    }

    fun refreshToLatest() {
        refreshMessages()
        // An empty list is not scrolled, since there is no last position.
        if (adapter.itemCount > 0) binding.messageList.scrollToPosition(adapter.itemCount - 1)
    }

    fun refreshMessage(message: EMMessage) {
        // Matches by msgId, so a changed message object replaces its row; a message not in the
        // list reloads everything and scrolls to the end.
        val index = adapter.data.indexOfFirst { it.msgId == message.msgId }
        if (index >= 0) {
            adapter.data[index] = message
            adapter.notifyItemChanged(index)
        } else {
            refreshToLatest()
        }
    }

    private fun loadMore() {
        val id = conversationId ?: return
        // With an empty list the oldest id is null, and an empty string is passed in its place.
        val oldest = adapter.getItem(0)?.msgId
        IMInitHelper.loadMoreMessage.invoke(id, oldest ?: "", "", true, false, 20, {
            // Success and failure both post back to the view and finish the refresh, so the
            // spinner stops either way.
            post {
                refreshMessages()
                binding.messagesRefresh.finishRefresh()
            }
        }, { post { binding.messagesRefresh.finishRefresh() } })
    }
}
