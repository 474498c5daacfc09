package com.hyphenate.easeui.model

/**
 * A group member in the "inviter" and "user" attributes of group notices.
 */
data class NamePair(
    var imUsername: String? = null,
    var name: String? = null,
    var userId: String? = null,
)
