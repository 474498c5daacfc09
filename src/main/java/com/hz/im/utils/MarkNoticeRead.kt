/*
 * Suspending wrapper that marks a notice as read by msgId.
 */
package com.hz.im.utils

import com.hz.im.base.http.CommonApi

suspend fun markNoticeRead(msgId: String) {
    CommonApi.readNotice(msgId)
}
