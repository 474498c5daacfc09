/*
 * Group profile data keyed by a non-null id, with the other fields optional.
 */
package com.hyphenate.easeui.model

data class ChatUIKitGroupProfile(
    var id: String,
    var name: String? = null,
    var avatar: String? = null,
    var remark: String? = null,
)
