/*
 * Message row holder adding nothing to ChatUIKitRowViewHolder's binding.
 */
package com.hyphenate.easeui.feature.chat.viewholders

import android.view.View

class ChatUIKitUserCardViewHolder(itemView: View) : ChatUIKitRowViewHolder(itemView)
