/*
 * Same gate as the other picker entry points, but opens the house picker in second-hand mode with
 * type 2.
 */
package com.hyphenate.easeui.feature.chat.activities

import com.hyphenate.easeui.common.extensions.showToast
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.base.http.OkhttpClient
import com.hz.im.base.http.TypeToken
import elralor.http.BaseResponse

internal suspend fun UIKitChatActivity.selectSecondHouse(conversationId: String) {
    val response = OkhttpClient.requestGet(
        "/oa/chat/group/member/queryGroupUserCount/$conversationId",
        null,
        object : TypeToken<BaseResponse<Boolean>>() {}.getType(),
        BaseResponse<Boolean>())
    // Anything other than a successful response carrying true, including a null data field, lands
    // in the toast branch.
    if(response.isOk && response.data == true) {
        IMInitHelper.logInfo("imnew", javaClass.canonicalName + " secondhouse")
        selectHouseType = 2
        IMInitHelper.selectHouse.invoke(selectHouseType, houseLauncher)
    } else {
        showToast("群内人数过多，无法发送房源卡片")
    }
}
