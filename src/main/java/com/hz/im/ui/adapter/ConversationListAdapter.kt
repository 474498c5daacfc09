package com.hz.im.ui.adapter

import android.content.Context
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.ChatUIKitClient
import com.hyphenate.easeui.common.extensions.getMessageDigestAsync
import com.hyphenate.easeui.model.ChatUIKitConversation
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.utils.loadImage
import com.hz.im.databinding.ItemConversationBinding
import elralor.base.BaseRecyclerAdapter
import me.goldze.elralor.base.BaseAdapter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Rows of the conversation list: avatar, name, last message, time and unread count. Muted
 * conversations show a dot instead of the count.
 */
class ConversationListAdapter(
    mContext: Context,
    mList: MutableList<ChatUIKitConversation?>
) : BaseRecyclerAdapter<ChatUIKitConversation?, ItemConversationBinding>(mContext, mList) {

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding =
        ItemConversationBinding.inflate(inflater, parent, false)

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemConversationBinding>,
        binding: ItemConversationBinding,
        position: Int,
        item: ChatUIKitConversation?
    ) {
        if (item == null) return
        val id = item.conversationId
        val isGroup = item.conversationType != EMConversation.EMConversationType.Chat
                || IMInitHelper.isFRGroup(id) || IMInitHelper.isQAGroup(id)
        var name: String? = null
        var avatar: String? = null
        if (isGroup) {
            ChatUIKitClient.getGroupProfileProvider()?.getGroup(id)?.let {
                name = it.name
                avatar = it.avatar
            }
        } else {
            ChatUIKitClient.getUserProvider()?.getUser(id)?.let {
                name = it.name
                avatar = it.avatar
            }
        }
        binding.name.text = if (name.isNullOrEmpty()) id else name
        binding.avatar.loadImage(mContext, avatar, needRound = true, roundDp = 4)
        binding.isWorkmate.visibility = View.GONE
        binding.workName.visibility = View.GONE

        val last = item.lastMessage
        binding.message.text = digest(last)
        val time = if (item.timestamp > 0) item.timestamp else last?.msgTime ?: 0L
        binding.time.text = if (time > 0) formatTime(time) else ""
        binding.hasat.visibility = if (item.unreadMsgCount > 0 && mentionsMe(last)) View.VISIBLE else View.GONE

        val unread = item.unreadMsgCount
        binding.muteIcon.visibility = if (item.isSilent) View.VISIBLE else View.GONE
        if (item.isSilent) {
            binding.point.visibility = View.GONE
            binding.pointTag.visibility = if (unread > 0) View.VISIBLE else View.GONE
        } else {
            binding.pointTag.visibility = View.GONE
            binding.point.visibility = if (unread > 0) View.VISIBLE else View.GONE
            binding.point.text = if (unread > 99) "99+" else unread.toString()
        }
        binding.line.visibility = if (position == mList.size - 1) View.GONE else View.VISIBLE
    }

    private fun digest(message: EMMessage?): String {
        var text = ""
        message?.getMessageDigestAsync(mContext) { text = it }
        return text
    }

    /**
     * The kit marks an @ message with the "em_at_list" attribute: "ALL" or the ids mentioned.
     */
    private fun mentionsMe(message: EMMessage?): Boolean {
        if (message == null || message.direct() != EMMessage.Direct.RECEIVE) return false
        val atList = message.ext()["em_at_list"]?.toString() ?: return false
        val me = EMClient.getInstance().currentUser ?: return false
        return atList.equals("ALL", true) || atList.contains(me)
    }

    private fun formatTime(time: Long): String {
        val pattern = if (DateUtils.isToday(time)) "HH:mm" else "yyyy/MM/dd"
        return SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))
    }
}
