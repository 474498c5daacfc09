package com.hyphenate.easeui.feature.chat.viewholders

import android.view.View
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.base.ChatUIKitBaseRecyclerViewAdapter
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRow

/**
 * Holds one message row and fills it with the message at its position.
 */
open class ChatUIKitRowViewHolder(itemView: View) : ChatUIKitBaseRecyclerViewAdapter.ViewHolder<EMMessage>(itemView) {
    var previous: EMMessage? = null

    override fun setData(item: EMMessage?, position: Int) {
        (itemView as? ChatUIKitRow)?.setUpView(item, position, previous)
    }
}
