/*
 * Shows a VR panorama upload loading message on the activity.
 */
package com.jy.hz.other.vr

internal fun startUpload(activity: VR360Activity) {
    activity.showLoading("VR全景图片上传中...")
}
