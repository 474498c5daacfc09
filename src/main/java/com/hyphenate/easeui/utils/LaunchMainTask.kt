/*
 * Invokes mission directly in whatever context the calling coroutine uses.
 */
package com.hyphenate.easeui.utils

private suspend fun launchMainTask(mission: () -> Unit) {
    mission.invoke()
}
