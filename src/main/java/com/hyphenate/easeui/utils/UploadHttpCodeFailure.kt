/*
 * Reports a failed upload status code in a toast, then passes null to onResult.
 */
package com.hyphenate.easeui.utils

import com.blankj.utilcode.util.ToastUtils

suspend fun uploadHttpCodeFailure(code: Int, onResult: ((urlPath: String?) -> Unit)?){
    ToastUtils.showShort("上传错误$code")

    onResult?.invoke(null)
}
