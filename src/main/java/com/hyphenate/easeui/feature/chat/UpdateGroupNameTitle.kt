/*
 * Retitles the chat after a GROUP_NAME_CHANGE event for this conversation, using the first group
 * the profile provider returns.
 */
package com.hyphenate.easeui.feature.chat

import androidx.lifecycle.lifecycleScope
import com.hyphenate.easeui.ChatUIKitClient
import com.hyphenate.easeui.model.ChatUIKitEvent
import com.hyphenate.easeui.utils.IMInitHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun updateGroupNameTitle(event: ChatUIKitEvent, fragment: UIKitChatFragment) {
    if(event.event == "GROUP_NAME_CHANGE" && event.message == fragment.conversationId){
        IMInitHelper.logInfo("本群名称已更新")
        // With no provider registered nothing happens; a null conversationId makes !! throw.
        ChatUIKitClient.getGroupProfileProvider()?.fetchGroups(listOf(fragment.conversationId!!)){ chatGroupList ->
            if(!chatGroupList.isNullOrEmpty()){
                // The title is set on Main within lifecycleScope, which drops the work once the
                // fragment is destroyed.
                fragment.lifecycleScope.launch(Dispatchers.Main){
                    fragment.binding?.titleBar?.setTitle(IMInitHelper.fetchFastQAContent(chatGroupList[0].name))
                }
            }
        }
    }
}
