/*
 * Fetches the user's common-phrase list with a GET request and, only on success, caches it in
 * IMInitHelper.normalTalkList.
 */
package com.hyphenate.easeui.feature.chat.activities

import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.base.http.OkhttpClient
import com.hz.im.base.http.TypeToken
import com.hz.im.entity.NormalTalkBean
import elralor.http.BaseResponse

internal suspend fun loadNormalTalkList() {
    val response = OkhttpClient.requestGet(
        "/user/common-phrase/list",
        null,
        TypeToken.getType<BaseResponse<List<NormalTalkBean>>>(),
        BaseResponse<List<NormalTalkBean>>()
    )
    // On a failed response the previously cached list is left unchanged.
    if (response.isOk()) {
        IMInitHelper.normalTalkList = response.data
    }
}
