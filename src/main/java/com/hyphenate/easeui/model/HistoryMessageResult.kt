/*
 * Holds one server-history message, and toEMMesage rebuilds an SDK EMMessage from it; Payload and
 * Body mirror the nested payload structure that the conversion reads.
 */
package com.hyphenate.easeui.model

import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMTextMessageBody

/**
 * A message from the server's chat history. percent is a running download (-1 for none);
 * showTitle marks a month heading in the media list.
 */
data class HistoryMessageResult(
    var id: String? = null,
    var msgId: String? = null,
    var from: String? = null,
    var to: String? = null,
    var chatType: String? = null,
    var timestamp: Long = 0L,
    var payload: Payload? = null,
    var percent: Int = -1,
    var showTitle: String? = null,
) {
    data class Payload(
        var bodies: List<Body>? = null,
        var ext: Map<String, Any?>? = null,
    )

    data class Body(
        var type: String? = null,
        var msg: String? = null,
        var customEvent: String? = null,
    )

    /** The same message as the SDK keeps it, with the payload's ext as attributes. */
    fun toEMMesage(): EMMessage {
        /**
         * Only the first body is used, and any further bodies are ignored.
         */
        val body = payload?.bodies?.firstOrNull()
        /**
         * A non-null customEvent alone makes this a custom message, whatever body.type says.
         */
        val isCustom = body?.customEvent != null
        /**
         * Direction comes from comparing from with the logged-in user, so a null from always
         * yields a received message.
         */
        val mine = from != null && from == EMClient.getInstance().currentUser
        val type = if (isCustom) EMMessage.Type.CUSTOM else EMMessage.Type.TXT
        val message = if (mine) EMMessage.createSendMessage(type) else EMMessage.createReceiveMessage(type)
        /**
         * With no body at all, isCustom is false and the result is a text body holding an empty
         * string.
         */
        message.addBody(if (isCustom) EMCustomMessageBody(body?.customEvent) else EMTextMessageBody(body?.msg ?: ""))
        /**
         * Without a msgId, the id that createSendMessage or createReceiveMessage set is kept.
         */
        msgId?.let { message.msgId = it }
        message.from = from
        message.to = to
        message.chatType = if (chatType == "groupchat" || chatType == "2") EMMessage.ChatType.GroupChat else EMMessage.ChatType.Chat
        message.msgTime = timestamp
        /**
         * History entries are marked as successfully sent and already read.
         */
        message.setStatus(EMMessage.Status.SUCCESS)
        message.isUnread = false
        /**
         * Ext values are stored by runtime type; Boolean, Int and Long keep their type, and any
         * other Number becomes a Double, so a Float 1.5f is stored as 1.5. Anything else, such as
         * a nested map, is stored as its toString.
         */
        payload?.ext?.forEach { (key, value) ->
            when (value) {
                is Boolean -> message.setAttribute(key, value)
                is Int -> message.setAttribute(key, value)
                is Long -> message.setAttribute(key, value)
                is Number -> message.setAttribute(key, value.toDouble())
                // A null value sets no attribute at all.
                null -> {}
                else -> message.setAttribute(key, value.toString())
            }
        }
        return message
    }
}
