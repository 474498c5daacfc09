/*
 * Suspend wrapper so coroutines can call IMInitHelper.showNotification.
 */
package com.hyphenate.easeui.utils

suspend fun showNotificationSuspend() {
    IMInitHelper.showNotification()
}
