/*
 * Converts bytes sent into a whole percentage: 512 of 2048 bytes gives 25.
 */
package com.hyphenate.easeui.utils

import kotlin.jvm.internal.Ref

fun uploadFileByHttpProgress(onProgress: ((Int) -> Unit)?, curbytes: Ref.LongRef, totalbytes: Long) {
    onProgress?.invoke((curbytes.element * 100 / totalbytes).toInt())
}
