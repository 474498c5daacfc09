/*
 * Hides the loading indicator, then shows a toast reporting an empty upload result.
 */
package com.jy.hz.other.vr

/**
 * 显示空响应错误
 */
internal fun VR360Activity.showEmptyUploadResult() {
    cancelLoading()
    showToast("上传失败：返回结果为空")
}
