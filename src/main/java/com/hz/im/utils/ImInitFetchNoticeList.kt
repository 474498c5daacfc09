package com.hz.im.utils

import com.hyphenate.easeui.model.GroupNoticeListBean
import com.hz.im.base.http.CommonApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 *         通知列表 getIMNoticeList
 * @param page Int 当前页码
 * @param flageNewbleMustRead 是否查看当前有几条未读
 * @param conversationId String 群组id
 * @param size Int 单页数量
 * @param msgId String
 * @param onlyUnread Boolean 是否只检索未读
 */
suspend fun fetchNoticeList(
        page: Int,
        flageNewbleMustRead: Boolean,
        conversationId: String,
        size: Int,
        msgId: String,
        onlyUnread: Boolean,
        success: (List<GroupNoticeListBean>) -> Unit,
        error: ((String) -> Unit)?) {
    // The request runs before switching to the main thread for callbacks.
    val responseResult = CommonApi.getIMNoticeList(page, flageNewbleMustRead, conversationId, size, msgId, onlyUnread)
    withContext(Dispatchers.Main) {
        if (responseResult.isOk()) {
            // Null or empty data still gives success a non-null empty list.
            var list: ArrayList<GroupNoticeListBean> = arrayListOf()
            val data = responseResult.data
            if (!data.isNullOrEmpty()) {
                for (iterm in data) {
                    list.add(iterm)
                }
            }
            success.invoke(list)
        } else {
            // The error text is "code message"; it is dropped when error is null.
            error?.invoke("${responseResult.code} ${responseResult.message}")
        }
    }
}
