/*
 * Reports typing in the current conversation by sending a GET request whose path depends on
 * whether that conversation is a QA group.
 */
package com.hyphenate.easeui.feature.chat.widgets

import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.base.http.OkhttpClient
import com.hz.im.base.http.TypeToken

import elralor.http.BaseResponse

fun sendTypingStatus() {
    // Any id that isImQAGroup rejects gets the fastGroup path.
    var url = if(IMInitHelper.isQAGroup(IMInitHelper.currentConversationId)){
        "/oa/question/group/typing/${IMInitHelper.currentConversationId}"
    }else{
        "/oa/question/fastGroup/typing/${IMInitHelper.currentConversationId}"
    }
    // The result is never read here.
    OkhttpClient.requestGet<BaseResponse<Any>>(url, null, object : TypeToken<BaseResponse<Any>>(){}.type,
        BaseResponse<Any>()
    )
}
