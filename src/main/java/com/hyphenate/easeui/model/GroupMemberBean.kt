package com.hyphenate.easeui.model

/**
 * A member of a group chat as the group member list returns it.
 */
data class GroupMemberBean(
    var userId: String? = null,
    var imUsername: String? = null,
    var userNick: String? = null,
    var groupUserNick: String? = null,
    var avatarUrl: String? = null,
)
