/*
 * Chat kinds; the ordinal is what intents and fragment arguments carry.
 */
package com.hyphenate.easeui.feature.chat.enums

enum class ChatUIKitType {
    SINGLE_CHAT, GROUP_CHAT
}
