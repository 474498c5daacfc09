/*
 * Handles a USERINFO_CHANGE event for this conversation's user by logging it and resetting the
 * title bar from the user provider's current name.
 */
package com.hyphenate.easeui.feature.chat

import androidx.lifecycle.lifecycleScope
import com.hyphenate.easeui.ChatUIKitClient
import com.hyphenate.easeui.model.ChatUIKitEvent
import com.hyphenate.easeui.utils.IMInitHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UIKitChatFragmentUpdateUserNameTitle constructor(
    private val event: ChatUIKitEvent,
    private val fragment: UIKitChatFragment
) {
    fun run() {
        if (event.event == "USERINFO_CHANGE" && event.message == fragment.conversationId) {

            IMInitHelper.logInfo("本人名称已更新")

            // Runs on the main dispatcher in the fragment's lifecycle scope, so the update is
            // cancelled if the fragment is destroyed.
            fragment.lifecycleScope.launch(Dispatchers.Main) {
                // A missing provider or user passes null into fetchFastQAContent.
                fragment.binding?.titleBar?.setTitle(IMInitHelper.fetchFastQAContent(ChatUIKitClient.getUserProvider()?.getUser(fragment.conversationId)?.name));
            }
        }
    }
}
