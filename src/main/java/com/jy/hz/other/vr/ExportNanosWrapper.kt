/*
 * Wraps the local file paths in a WorkWrapper and exports it, with an empty completion callback.
 */
package com.jy.hz.other.vr

import com.melsatra.sdkmedia.work.WorkWrapper

private suspend fun VR360Activity.exportNanosWrapper(localPaths: Array<String>) {
    val wrapper = WorkWrapper(localPaths)
    exportCurrentWrapper(wrapper) {
    }
}
