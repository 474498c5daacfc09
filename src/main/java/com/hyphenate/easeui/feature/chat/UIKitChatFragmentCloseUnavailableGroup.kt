/*
 * Closes a chat screen whose group is unusable: it shows a toast, deletes the local conversation,
 * and then finishes the host activity.
 */
package com.hyphenate.easeui.feature.chat

import com.blankj.utilcode.util.ToastUtils
import com.hyphenate.chat.EMClient
import com.hyphenate.easeui.utils.IMInitHelper

class UIKitChatFragmentCloseUnavailableGroup constructor(
    private val fragment: UIKitChatFragment
) {
    fun run() {
        ToastUtils.showShort(if (IMInitHelper.isFRGroup(fragment.conversationId)) "超时未回复，商机被转移" else "群信息查询失败")
        EMClient.getInstance().chatManager().deleteConversation(fragment.conversationId, false);
        // requireActivity throws if the fragment is already detached.
        fragment.requireActivity().finish()
    }
}
