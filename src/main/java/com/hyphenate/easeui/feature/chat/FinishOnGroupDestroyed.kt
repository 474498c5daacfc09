/*
 * Closes the chat screen with the onGroupDestroyed reason when a group-change event carries this
 * conversation's id.
 */
package com.hyphenate.easeui.feature.chat

import com.blankj.utilcode.util.ToastUtils
import com.hyphenate.easeui.common.enums.ChatUIKitFinishReason
import com.hyphenate.easeui.model.ChatUIKitEvent
import com.hyphenate.easeui.utils.IMInitHelper

fun finishOnGroupDestroyed(event: ChatUIKitEvent, fragment: UIKitChatFragment) {
    if (event.isGroupChange && event.message == fragment.conversationId) {
        // The toast appears only for ids that isFRGroup accepts; the screen closes either way.
        if (IMInitHelper.isFRGroup(fragment.conversationId)) {
            ToastUtils.showShort("超时未回复，商机被转移")
        }
        fragment.finishCurrentActivity(ChatUIKitFinishReason.onGroupDestroyed)
    }
}
