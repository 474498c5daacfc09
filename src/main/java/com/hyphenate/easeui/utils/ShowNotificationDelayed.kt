/*
 * Waits two seconds without blocking the thread, then shows the notification on the main
 * dispatcher.
 */
package com.hyphenate.easeui.utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 延迟 2 秒后显示通知
 */
suspend fun showNotificationDelayed() {
    delay(2000)
    withContext(Dispatchers.Main) {
        showNotificationOnMain()
    }
}
