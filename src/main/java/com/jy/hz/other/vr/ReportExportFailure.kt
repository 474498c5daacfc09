/*
 * Resets taking and loading, logs the failure code and message, and shows an export-failed toast.
 */
package com.jy.hz.other.vr

import com.hyphenate.easeui.utils.IMInitHelper

private suspend fun VR360Activity.reportExportFailure(code: Int, message: String) {
    taking = false
    IMInitHelper.logInfo("导出失败 $code == $message")
    cancelLoading()
    showToast("导出失败")
}
