/*
 * Forwards the parsed result and the full response to the success callback, and skips the call
 * when the callback is null.
 */
package com.hyphenate.easeui.utils

import elralor.http.BaseResponse

fun invokeSuccessCallback(
    success: ((data: Any?, rsp: BaseResponse<Any>) -> Unit?)?,
    resultBean:  Any?,
    data: BaseResponse<Any>
) {
    success?.invoke(resultBean, data)
}
