/*
 * Passes urlPath unchanged to onResult, and does nothing when onResult is null.
 */
package com.hyphenate.easeui.utils

suspend fun uploadImageToOssResult(
    onResult: ((urlPath: String?) -> Unit)?,
    urlPath: String
) {
    onResult?.invoke(urlPath)
}
