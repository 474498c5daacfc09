/*
 * Lets the app supply user profiles, through a single lookup and a batch fetch with a callback.
 */
package com.hyphenate.easeui.provider

import com.hyphenate.easeui.model.ChatUIKitProfile

interface ChatUIKitUserProfileProvider {
    fun getUser(userId: String?): ChatUIKitProfile?

    fun fetchUsers(userIds: List<String>, onValueSuccess: (List<ChatUIKitProfile>) -> Unit)
}
