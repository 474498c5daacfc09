/*
 * Shows loading text that numbers images from one, so index 0 of 3 reads "1/3".
 */
package com.jy.hz.other.vr

/**
 * 显示下一张进度
 */
internal fun VR360Activity.showNextUploadProgress() {
    showLoading("正在上传 ${currentUploadIndex + 1}/$totalUploadCount...")
}
