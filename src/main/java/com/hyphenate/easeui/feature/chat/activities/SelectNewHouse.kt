/*
 * Gates the house picker in new-house mode on the server's group member-count check, which must
 * answer data == true.
 */
package com.hyphenate.easeui.feature.chat.activities

import com.hyphenate.easeui.common.extensions.showToast
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.base.http.OkhttpClient
import com.hz.im.base.http.TypeToken
import elralor.http.BaseResponse

internal suspend fun UIKitChatActivity.selectNewHouse(conversationId: String) {
    val response = OkhttpClient.requestGet(
        "/oa/chat/group/member/queryGroupUserCount/$conversationId",
        null,
        object : TypeToken<BaseResponse<Boolean>>() {}.getType(),
        BaseResponse<Boolean>())
    if(response.isOk && response.data == true) {
        IMInitHelper.logInfo("imnew", javaClass.canonicalName + " newhouse")
        selectHouseType = 1
        IMInitHelper.selectHouse.invoke(selectHouseType, houseLauncher)
    } else {
        // Prefers the server's message for the toast, and falls back to the fixed too-many-members
        // text when that message is null or empty.
        showToast((if (response.message.isNullOrEmpty()) "群内人数过多，无法发送房源卡片" else response.message)!!)
    }
}
