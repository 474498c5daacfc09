/*
 * Chooses each message's row type through ChatUIKitViewHolderFactory and gives each row holder the
 * message before it, so a row can compare itself with its neighbour.
 */
package com.hyphenate.easeui.feature.chat.widgets

import android.view.ViewGroup
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.base.ChatUIKitBaseRecyclerViewAdapter
import com.hyphenate.easeui.feature.chat.viewholders.ChatUIKitMessageViewType
import com.hyphenate.easeui.feature.chat.viewholders.ChatUIKitRowViewHolder
import com.hyphenate.easeui.feature.chat.viewholders.ChatUIKitViewHolderFactory

/**
 * The messages of one conversation, each in the row its kind asks for.
 */
class ChatUIKitMessageAdapter : ChatUIKitBaseRecyclerViewAdapter<EMMessage>() {

    override fun getItemViewType(position: Int): Int =
        ChatUIKitViewHolderFactory.getViewType(getItem(position)) ?: ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_UNKNOWN_OTHER.value

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<EMMessage> =
        ChatUIKitViewHolderFactory.createViewHolder(parent, ChatUIKitMessageViewType.from(viewType))

    override fun onBindViewHolder(holder: ViewHolder<EMMessage>, position: Int) {
        (holder as? ChatUIKitRowViewHolder)?.previous = getItem(position - 1)
        super.onBindViewHolder(holder, position)
    }
}
