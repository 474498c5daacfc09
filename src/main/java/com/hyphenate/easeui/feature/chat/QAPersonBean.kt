package com.hyphenate.easeui.feature.chat

/**
 * A member of a Q&A group (source* fields) or a group member shown in the read list.
 */
data class QAPersonBean(
    var sourceUserName: String? = null,
    var sourceUserAvatar: String? = null,
    var imUsername: String? = null,
    var readOnly: String? = null,
    var select: Boolean = false,
    var avatarUrl: String? = null,
    var userNick: String? = null,
)
