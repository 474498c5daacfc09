package com.hyphenate.easeui.model

/**
 * A chat user's attributes as the SDK keeps them.
 */
data class ChatUIKitUser(
    var userId: String?,
    var nickname: String? = null,
    var avatarUrl: String? = null,
    var email: String? = null,
    var gender: Int = 0,
    var sign: String? = null,
    var birth: String? = null,
    var ext: String? = null,
)
