/*
 * Runs the request in the caller's coroutine context, then hands its BaseResponse to the
 * callback's onChanged on the main dispatcher.
 */
package com.hyphenate.easeui.utils

import com.hz.im.base.http.HZHttpCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import elralor.http.BaseResponse

internal suspend fun <T> requestWithResultThenTask(
    request: () -> BaseResponse<T>,
    callback: HZHttpCallback<T>,
) {
    val t = request.invoke()
    withContext(Dispatchers.Main) {
        callback.onChanged(t)
    }
}
