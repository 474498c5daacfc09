/*
 * Reports a failed upload by toasting the server message, then passing false to the callback.
 */
package com.hyphenate.easeui.utils

import com.blankj.utilcode.util.ToastUtils
import elralor.http.BaseResponse

/**
 * 上传失败
 */
fun uploadFacePicFailure(rsp: BaseResponse<*>?, onResult: (success: Boolean) -> Unit) {
    ToastUtils.showShort(rsp?.message)
    onResult(false)
}
