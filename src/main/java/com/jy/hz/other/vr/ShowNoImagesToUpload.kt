/*
 * Hides the loading indicator, then tells the user there are no images to upload.
 */
package com.jy.hz.other.vr

/**
 * 显示没有图片可上传
 */
internal fun VR360Activity.showNoImagesToUpload() {
    cancelLoading()
    showToast("没有可上传的图片")
}
