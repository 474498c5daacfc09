/*
 * Handles an upload exception by logging its message under the hznetwork_cupload tag, showing an
 * error toast and passing null to onResult.
 */
package com.hyphenate.easeui.utils

import com.blankj.utilcode.util.ToastUtils
import com.wy.hezhong.utils.HZLogUtil

suspend fun uploadHttpExceptionFailure(
    e: Exception,
    onResult: ((urlPath: String?) -> Unit)?
) {
    HZLogUtil.logInfo("hznetwork_cupload", "${e.message}")
    ToastUtils.showShort("上传错误")
    onResult?.invoke(null)
}
