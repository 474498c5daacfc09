/*
 * Gives reasons a chat screen closes; finishCurrentActivity logs the one it is given.
 */
package com.hyphenate.easeui.common.enums

enum class ChatUIKitFinishReason {
    onContactRemoved, onGroupDestroyed, onGroupLeft
}
