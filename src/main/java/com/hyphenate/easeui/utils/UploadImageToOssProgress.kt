/*
 * Logs the written and total byte counts of an upload and does nothing else.
 */
package com.hyphenate.easeui.utils

suspend inline fun uploadImageToOssProgress(written:Long,total:Long){
    IMInitHelper.logInfo("上传进度:$written , $total")
}
