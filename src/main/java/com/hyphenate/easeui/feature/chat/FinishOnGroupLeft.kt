/*
 * Closes the chat screen with the onGroupLeft reason when a group-change event carries this
 * conversation's id.
 */
package com.hyphenate.easeui.feature.chat

import com.blankj.utilcode.util.ToastUtils
import com.hyphenate.easeui.common.enums.ChatUIKitFinishReason
import com.hyphenate.easeui.model.ChatUIKitEvent
import com.hyphenate.easeui.utils.IMInitHelper

fun finishOnGroupLeft(event: ChatUIKitEvent, fragment: UIKitChatFragment) {
    // Matches on isGroupChange, the same flag the group-destroyed handler checks.
    if (event.isGroupChange && event.message == fragment.conversationId) {
        if (IMInitHelper.isFRGroup(fragment.conversationId)) {
            ToastUtils.showShort("超时未回复，商机被转移")
        }
        fragment.finishCurrentActivity(ChatUIKitFinishReason.onGroupLeft)
    }
}
