/*
 * Suspending wrapper that asks the backend API to delete a message.
 */
package com.hz.im.utils

import com.hyphenate.chat.EMMessage
import com.hz.im.base.http.CommonApi

suspend fun deleteMessageOnServer(message: EMMessage) {
    CommonApi.deleteMessage(message)
}
