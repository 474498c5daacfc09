/*
 * Calls success on an OK response, else hands code and message to the optional error callback.
 */
package com.hz.im.utils

import elralor.http.BaseResponse

fun handleResult(responseResult: BaseResponse<Any>, success: () -> Unit, error: ((String) -> Unit)?) {
    if (responseResult.isOk()) {
        success.invoke()
    } else {
        error?.invoke("${responseResult.code} ${responseResult.message}")

    }
}
