/*
 * Turns an upload response into a URL callback. Code 200 passes the first returned URL; any other
 * result toasts the message and passes null.
 */
package com.hyphenate.easeui.utils

import com.blankj.utilcode.util.ToastUtils
import elralor.http.BaseResponse

/**
 * 处理上传结果
 */
fun uploadFileByHttpResult(resultBean: BaseResponse<List<String>>?, onResult: ((url: String?) -> Unit)?) {
    if (resultBean != null && resultBean.code == 200) {
        val imgUrl: String = resultBean.data[0]
        onResult?.invoke(imgUrl)
        return
    }
    ToastUtils.showShort(resultBean?.message)
    onResult?.invoke(null)
}
