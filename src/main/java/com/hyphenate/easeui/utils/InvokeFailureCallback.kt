/*
 * Passes the response to the failure callback and does nothing when the callback is null.
 */
package com.hyphenate.easeui.utils

import elralor.http.BaseResponse

fun  invokeFailureCallback(
    faild: ((rsp: BaseResponse<Any>) -> Unit?)?,
    rsp: BaseResponse<Any>
) {
    faild?.invoke(rsp)
}
