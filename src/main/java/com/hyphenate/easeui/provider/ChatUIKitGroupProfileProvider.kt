/*
 * Lets the app supply group profiles, through a single lookup and a batch fetch with a callback.
 */
package com.hyphenate.easeui.provider

import com.hyphenate.easeui.model.ChatUIKitGroupProfile

interface ChatUIKitGroupProfileProvider {
    fun getGroup(id: String?): ChatUIKitGroupProfile?

    fun fetchGroups(groupIds: List<String>, onValueSuccess: (List<ChatUIKitGroupProfile>) -> Unit)
}
