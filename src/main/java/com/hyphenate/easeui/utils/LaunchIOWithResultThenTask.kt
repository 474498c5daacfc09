/*
 * Invokes mission in the caller's coroutine context, then delivers the resulting BaseResponse to
 * mainMission on the main dispatcher, waiting for it to finish.
 */
package com.hyphenate.easeui.utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import elralor.http.BaseResponse

internal suspend fun <T> launchIOWithResultThenTask(
    mission: () -> BaseResponse<T>,
    mainMission: (BaseResponse<T>) -> Unit,
) {
    val t = mission.invoke()
    withContext(Dispatchers.Main) {
        mainMission.invoke(t)
    }
}
