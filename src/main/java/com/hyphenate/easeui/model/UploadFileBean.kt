/*
 * Holds a file path, its progress, two position indices and an optional url.
 */
package com.hyphenate.easeui.model

data class UploadFileBean(
    var path: String,
    var progress: Int,
    var fatherPosition: Int,
    var position: Int,
    var url :String?=null,
)
