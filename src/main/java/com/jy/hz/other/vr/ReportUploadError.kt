/*
 * Dismisses loading and shows the exception message in a data-submission error toast.
 */
package com.jy.hz.other.vr

private suspend fun VR360Activity.reportUploadError(e: Exception) {
    cancelLoading()
    showToast("提交数据异常: ${e.message}")
}
