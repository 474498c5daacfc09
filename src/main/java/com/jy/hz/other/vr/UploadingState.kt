/*
 * Lets VR360Activity code start an upload through startUpload(this).
 */
package com.jy.hz.other.vr

internal fun VR360Activity.showUploadingState() = startUpload(this)
