/*
 * Logs the start of an export and shows an export loading message.
 */
package com.jy.hz.other.vr

import com.hyphenate.easeui.utils.IMInitHelper

internal fun exportStart(activity: VR360Activity) {
    IMInitHelper.logInfo("开始导出")
    activity.showLoading("导出vr图片...")
}
