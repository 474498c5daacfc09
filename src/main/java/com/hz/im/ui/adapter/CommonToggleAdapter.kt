/*
 * Lists saved quick phrases and sends one as a text message when its row is tapped. The message
 * goes to IMInitHelper's current conversation, as a group chat when the current chat is a group
 * and a single chat otherwise, and is handed to the chat screen's send callback. Rows without
 * content show an edit entry instead, which opens MyNormalTalkAcitivity.
 */
package com.hz.im.ui.adapter

import android.content.Context
import android.content.Intent
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.databinding.ItemImToggleBinding
import com.hz.im.entity.NormalTalkBean
import com.hz.im.ui.MyNormalTalkAcitivity
import me.goldze.elralor.base.BaseAdapter
import elralor.base.BaseRecyclerAdapter

class CommonToggleAdapter(context: Context) : BaseRecyclerAdapter<NormalTalkBean, ItemImToggleBinding>(context) {

    init {
        // 点击常用语后直接发送到当前会话
        setOnItemClickListener { position ->
            getItem(position)?.let {
                // An item whose content is null sends nothing.
                it.content?.let { content ->
                    val message = EMMessage.createTextSendMessage(content, IMInitHelper.getCurrentConversationId())
                    message.chatType = if (IMInitHelper.getCurrentIsGroup()) EMMessage.ChatType.GroupChat else EMMessage.ChatType.Chat
                    IMInitHelper.getSendMessageInChatFragment().invoke(message)
                }
            }
        }
    }

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemImToggleBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(holder: BaseAdapter.BaseViewHolder<ItemImToggleBinding>, binding: ItemImToggleBinding, position: Int, item: NormalTalkBean?) {
        if (item?.content.isNullOrEmpty()) {
            binding.toEditToggle.visibility = View.VISIBLE
            binding.content.visibility = View.GONE
        }else {
            binding.toEditToggle.visibility = View.GONE
            binding.content.visibility = View.VISIBLE
            // Content is parsed as HTML, so markup in a saved phrase is rendered rather than shown
            // literally.
            binding.content.text = Html.fromHtml(item?.content)
        }
        binding.toEditToggle.setOnClickListener {
            mContext.startActivity(Intent(mContext, MyNormalTalkAcitivity::class.java))
        }
    }
}
