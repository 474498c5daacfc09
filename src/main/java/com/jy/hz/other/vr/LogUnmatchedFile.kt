/*
 * Logs that the current file was not matched and will be retried.
 */
package com.jy.hz.other.vr

import com.hyphenate.easeui.utils.IMInitHelper

private suspend fun logUnmatchedFile() {
    IMInitHelper.logInfo("未匹配到当前文件 重试")
}
