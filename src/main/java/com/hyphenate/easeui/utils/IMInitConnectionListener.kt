/*
 * Logs connection changes and forwards each disconnect code to
 * IMInitHelper.onHyphenateDisconnected.
 */
package com.hyphenate.easeui.utils

import com.hyphenate.EMConnectionListener
import com.hyphenate.util.EMLog

internal class IMInitConnectionListener : EMConnectionListener {
    override fun onConnected() {
        // A reconnect is logged only when IMInitHelper.hasDisConnected is already true. This
        // listener never sets that flag.
        if (IMInitHelper.hasDisConnected) {
            IMInitHelper.logInfo("connectstate", "连接成功" )
            EMLog.d("connectstate", "连接成功" )

        }
    }

    override fun onDisconnected(errorCode: Int) {
        IMInitHelper.logInfo("connectstate", "连接断开" )
        EMLog.d("connectstate", "连接断开" )
        // The disconnect code is passed on unchanged.
        IMInitHelper.onHyphenateDisconnected.invoke(errorCode)
    }

}
