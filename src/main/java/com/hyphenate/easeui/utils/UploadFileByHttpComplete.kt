/*
 * Reports the finished upload as 100 percent; a null callback is skipped.
 */
package com.hyphenate.easeui.utils

/**
 * 上传完成，进度置为 100
 */
fun uploadFileByHttpComplete(onProgress: ((Int) -> Unit)?) {
    onProgress?.invoke(100)
}
