package com.hyphenate.easeui.model

/**
 * A group notice; messageId is the chat message that announced it.
 */
data class GroupNoticeListBean(
    var id: String? = null,
    var chatGroupId: String? = null,
    var content: String? = null,
    var messageId: String? = null,
    var version: Int? = null,
    var photos: MutableList<String>? = null,
)
