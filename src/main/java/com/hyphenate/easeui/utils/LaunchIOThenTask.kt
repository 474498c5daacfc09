/*
 * Runs mission in the caller's coroutine context, then passes its result to mainMission on the
 * main dispatcher.
 */
package com.hyphenate.easeui.utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun <T> launchIOThenTask(mission: () -> T, mainMission: (T) -> Unit) {
    val t = mission.invoke()
    withContext(Dispatchers.Main) {
        mainMission.invoke(t)
    }
}
