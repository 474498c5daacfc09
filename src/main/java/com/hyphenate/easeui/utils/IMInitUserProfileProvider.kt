/*
 * Serves user profiles from IMInitHelper and refreshes ones that have gone stale.
 */
package com.hyphenate.easeui.utils

import com.hyphenate.easeui.model.ChatUIKitProfile
import com.hyphenate.easeui.provider.ChatUIKitUserProfileProvider

internal class IMInitUserProfileProvider : ChatUIKitUserProfileProvider {
    override fun getUser(userId: String?): ChatUIKitProfile? {
        val user = IMInitHelper.getUserInfo(userId)
        if (user != null) {
            //如果上次更新用户信息的时间大于了设置的时间间隔，就需要更新用户信息
            val updateTime = System.currentTimeMillis() - user.timestamp
            // The cached user is returned at once, and the refresh result is discarded. For
            // example, with a timestamp 8000 ms old and an updateTimeOffset of 5000, a refresh is
            // started. A null userId is sent as "".
            if (updateTime > IMInitHelper.updateTimeOffset) {
                //更新用户信息
                IMInitHelper.fetchUserInfos(listOf(userId ?: "")) { }
            }
        }
        return user
    }

    override fun fetchUsers(
        userIds: List<String>,
        onValueSuccess: (List<ChatUIKitProfile>) -> Unit
    ) {
        IMInitHelper.fetchUserInfos(userIds, onValueSuccess)

    }

}
