/*
 * Reacts to incoming messages by looking only at the first message in each batch. If
 * IMInitHelper.isZfb accepts the sender, an IO coroutine calls CommonApi.sendMessageLimit. It also
 * sets imLimitStatus to 1 when the stored limit belongs to that sender's conversation.
 */
package com.hyphenate.easeui.utils

import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.interfaces.ChatUIKitMessageListener
import com.hz.im.base.http.CommonApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class IMInitMessageListener : ChatUIKitMessageListener {

    override fun onMessageReceived(messages: MutableList<EMMessage>?) {
        super.onMessageReceived(messages)
        if (!messages.isNullOrEmpty()){
            val message = messages[0]
            if (IMInitHelper.isZfb(message.from)){
                GlobalScope.launch(Dispatchers.IO) {
                    IMInitHelper.logInfo("收到了，解封")
                    CommonApi.sendMessageLimit(message)
                    // A null messageLimitBean or conversationId yields false, so the status is
                    // left unchanged.
                    val isContain = IMInitHelper.messageLimitBean?.conversationId?.equals(message.from)?:false
                    if (isContain){
                        IMInitHelper.messageLimitBean?.imLimitStatus = 1
                    }
                }
            }
            // The notification is shown on the main thread for the first message, whatever its
            // sender.
            GlobalScope.launch(Dispatchers.Main) {
                IMInitHelper.showNotification.invoke(message)
            }
        }
    }

}
