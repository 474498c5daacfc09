package com.hyphenate.easeui.utils

import com.hyphenate.chat.EMGroup
import com.hyphenate.easeui.model.ChatUIKitGroupProfile

/**
 * Kotlin 扩展文件 ：EMGroup 转换为 ChatUIKitGroupProfile
 */
fun EMGroup?.toChatUikitGroupInfo(): ChatUIKitGroupProfile? {
    // A null group gives a null profile.
    if (this == null) return null
    val info =
        ChatUIKitGroupProfile(this.groupId, this.groupName, this.groupAvatar, this.extension)
    // remark gets the same extension string that was passed to the constructor.
    info.remark = this.extension
    return info
}
