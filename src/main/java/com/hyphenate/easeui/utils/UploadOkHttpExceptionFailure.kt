/*
 * Handles an upload exception by showing its message in a toast, logging it, then passing null to
 * onResult.
 */
package com.hyphenate.easeui.utils

import com.blankj.utilcode.util.ToastUtils

suspend fun uploadOkHttpExceptionFailure(
    e: Exception,
    onResult: ((urlPath: String?) -> Unit)?
) {
    ToastUtils.showShort("上传错误exception ${e.message}")
    IMInitHelper.logInfo(e.message)
    onResult?.invoke(null)
}
