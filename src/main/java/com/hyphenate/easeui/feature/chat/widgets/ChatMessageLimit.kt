/*
 * Forwards an EMMessage unchanged to CommonApi.sendMessageLimit.
 */
package com.hyphenate.easeui.feature.chat.widgets

import com.hyphenate.chat.EMMessage
import com.hz.im.base.http.CommonApi

fun sendMessageLimit(msg: EMMessage) {
    CommonApi.sendMessageLimit(msg)
}
