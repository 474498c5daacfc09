/*
 * Runs mission directly in the calling coroutine's context, without switching dispatchers.
 */
package com.hyphenate.easeui.utils

internal suspend fun launchIOTask(mission: () -> Unit) {
    mission.invoke()
}
