/*
 * Shows loading text with the current index as is, unlike showNextUploadProgress, which adds one.
 */
package com.jy.hz.other.vr

/**
 * 显示上传进度
 */
internal fun VR360Activity.showUploadProgress() {
    showLoading("正在上传 $currentUploadIndex/$totalUploadCount...")
}
