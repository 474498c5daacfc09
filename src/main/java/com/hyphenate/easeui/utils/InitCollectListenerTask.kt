package com.hyphenate.easeui.utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Waits two seconds, then registers the collect listener on the main thread.
private suspend fun initCollectListenerTask() {
    // Cancelling during this delay skips the listener registration entirely.
    delay(2000)
    withContext(Dispatchers.Main) {
        IMInitHelper.initCollectListener()
    }
}
