/*
 * Message row holder for files with no behaviour beyond its base.
 */
package com.hyphenate.easeui.feature.chat.chathistory.viewholder

import android.view.View
import com.hyphenate.easeui.feature.chat.viewholders.ChatUIKitRowViewHolder

class HZRowFileViewHolder(itemView: View) : ChatUIKitRowViewHolder(itemView)
