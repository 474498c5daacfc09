/*
 * Publishes a group notice, then on the main dispatcher calls success, or passes the failed
 * response's code and message to the optional error callback.
 */
package com.hz.im.utils

import com.hyphenate.easeui.model.GroupNoticeListBean
import com.hz.im.base.http.CommonApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 公告发布
 * @param bean GroupNoticeListBean
 */
suspend fun publishNotice(bean: GroupNoticeListBean, success: () -> Unit, error: ((String) -> Unit)?) {
    val result = CommonApi.publishNotice(bean)
    withContext(Dispatchers.Main) {
        if (result.isOk()) {
            success.invoke()
        } else {
            error?.invoke("${result.code} ${result.message}")

        }
    }
}
