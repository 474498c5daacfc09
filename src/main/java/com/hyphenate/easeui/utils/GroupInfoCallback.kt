/*
 * Receives the result of a group-info request and stores the group profile. On success it builds a
 * ChatUIKitGroupProfile, writes it to GroupProfileDao and to the ChatUIKitClient cache, and then
 * calls back. On error it logs and calls back with null. Both paths advance
 * IMInitHelper.groupPosition by one.
 */
package com.hyphenate.easeui.utils

import android.content.Context
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMGroup
import com.hyphenate.easeui.ChatUIKitClient
import com.hyphenate.easeui.model.ChatUIKitGroupProfile

class GroupInfoCallback internal constructor(
    private val context: Context,
    private val requestedGroupId: String,
    private val callback: (ChatUIKitGroupProfile?) -> Unit
) : EMValueCallBack<EMGroup> {

    override fun onSuccess(emGroup: EMGroup?) {
        if (emGroup != null) {
            val groupId = emGroup.groupId
            val groupName = emGroup.groupName
            val groupAvatar = emGroup.groupAvatar
            val extField = emGroup.extension

            val chatUIKitGroupProfile = ChatUIKitGroupProfile(groupId, groupName, groupAvatar, extField)
            chatUIKitGroupProfile.remark = emGroup.extension

            val dao = GroupProfileDao(context)
            dao.insert(chatUIKitGroupProfile)
            // The cache key is requestedGroupId, the id the caller asked for, not the groupId
            // returned by the server.
            ChatUIKitClient.getCache().insertGroup(requestedGroupId, chatUIKitGroupProfile)

            // The callback runs only when emGroup is non-null, so a null success result never
            // calls the caller back.
            callback(chatUIKitGroupProfile)
        }

        // This increment runs even when emGroup is null, so the counter advances once per
        // response.
        IMInitHelper.groupPosition = IMInitHelper.groupPosition+1
    }

    override fun onError(i: Int, s: String?) {
        IMInitHelper.logInfo("获取服务器群信息失败=$i $s")
        IMInitHelper.groupPosition = IMInitHelper.groupPosition+1
        callback(null)
    }

}
