package com.hyphenate.easeui.feature.chat.activities

// In plain group chats the house menu items check the group size first, then open the picker.

internal suspend fun sendSecondHouse(conversationId: String, activity: UIKitChatActivity) {
    activity.selectSecondHouse(conversationId)
}

internal suspend fun sendNewHouse(conversationId: String, activity: UIKitChatActivity) {
    activity.selectNewHouse(conversationId)
}

internal suspend fun sendLeaseHouse(conversationId: String, activity: UIKitChatActivity) {
    activity.selectLeaseHouse(conversationId)
}
