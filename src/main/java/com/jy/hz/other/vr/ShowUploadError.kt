/*
 * Hides the loading indicator, then shows a toast with the given upload failure message.
 */
package com.jy.hz.other.vr

/**
 * 显示上传失败
 */
internal fun VR360Activity.showUploadError(message: String) {
    cancelLoading()
    showToast("上传失败: $message")
}
