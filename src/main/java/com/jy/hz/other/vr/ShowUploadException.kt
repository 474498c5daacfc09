/*
 * Hides loading and toasts the exception's message; a null message appears as the text "null".
 */
package com.jy.hz.other.vr

/**
 * 显示上传异常
 */
internal fun VR360Activity.showUploadException(exception: Exception) {
    cancelLoading()
    showToast("上传异常: ${exception.message}")
}
