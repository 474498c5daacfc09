/*
 * Posts the string "refresh_conversation_list" as an event on the default RxBus.
 */
package com.hyphenate.easeui.utils

import elralor.bus.RxBus

internal suspend fun onDisconnectedRefreshTask() {
    RxBus.getDefault().post("refresh_conversation_list")
}
