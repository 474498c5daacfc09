/*
 * Builds a paged house-card query and posts it to one of three endpoints chosen by type, returning
 * the parsed BaseResponse. Pagination is always sent, and the body's filter fields are added only
 * when non-empty.
 */
package com.jy.hz.common.http

import com.hyphenate.easeui.common.ChatHouseBean
import com.hz.im.base.http.OkhttpClient
import com.hz.im.base.http.RequestParams
import com.hz.im.base.http.TypeToken
import com.jy.hz.entity.course.body.SecondHouseBody
import elralor.http.BaseResponse

object HouseApi {
    fun getImHouseList(type: Int, current: Int = 1, size: Int = 20, body: SecondHouseBody? = null): BaseResponse<List<ChatHouseBean>> {
        var params = RequestParams().add("current", current).add("size", size)
        // With a null body only the paging values are sent, for example current=1 and size=20.
        body?.let {
            if (!it.codeDeal.isNullOrEmpty()) {
                params.add("codeDeal", it.codeDeal)
            }
            if (!it.villageName.isNullOrEmpty()) {
                params.add("villageName", it.villageName)
            }
            if (!it.peopleUserId.isNullOrEmpty()) {
                params.add("peopleUserId", it.peopleUserId)
            }
        }

        // Types 1 and 2 get their own paths. Type 3 and every other value, including 0 or negative
        // numbers, use the lease path.
        val serverUrl = when (type) {
            1 -> {
                "/chat/houseCard/houseNew/page"
            }
            2 -> {
                "/chat/houseCard/houseSecond/page"
            }
            3 -> {
                "/chat/houseCard/houseLease/page"
            }
             else -> {
                "/chat/houseCard/houseLease/page"
            }
                 }
        return OkhttpClient.requestPost<BaseResponse<List<ChatHouseBean>>>(
            serverUrl, params, object : TypeToken<BaseResponse<List<ChatHouseBean>>?>() {}.type, BaseResponse()
        )
    }
}
