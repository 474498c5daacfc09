/*
 * Reports a successful upload by passing true to the result callback.
 */
package com.hyphenate.easeui.utils

/**
 * 上传成功
 */
fun uploadFacePicSuccess(onResult: (success: Boolean) -> Unit) {
    onResult(true)
}
