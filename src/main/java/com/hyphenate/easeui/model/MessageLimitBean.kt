/*
 * Holds a conversation's IM limit status and send count, all nullable.
 */
package com.hyphenate.easeui.model

data class MessageLimitBean(var imLimitStatus: Int?, var imSendCount: Int?, var conversationId: String?)
