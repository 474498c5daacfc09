/*
 * Reports a backup record with the stored IM user id, the current local time, a numeric status and
 * a title, through one POST to /filedBackups.
 */
package com.hyphenate.easeui.utils

import com.hz.im.base.http.OkhttpClient
import com.hz.im.base.http.RequestParams
import com.hz.im.base.http.TypeToken
import com.tencent.mmkv.MMKV
import elralor.http.BaseResponse
import java.text.SimpleDateFormat
import java.util.Date

//上报备份记录：用户、时间、状态码、信息
internal suspend fun postSaveRecord(soi: Int, title: String) {
    // An empty string is sent when no imUserId is stored.
    val imUserId = MMKV.defaultMMKV().decodeString("imUserId", "")
    OkhttpClient.requestPost("/filedBackups",
        RequestParams()
            .add("field1", imUserId)
            .add("field2", SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date()))
            .add("field3", soi)
            .add("field4", title), object : TypeToken<BaseResponse<Any?>?>() {
        }.type, BaseResponse<Any?>())
}
