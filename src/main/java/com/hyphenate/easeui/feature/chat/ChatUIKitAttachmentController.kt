package com.hyphenate.easeui.feature.chat

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitLayout

/**
 * Picks attachments for the chat and hands the messages to its layout.
 */
class ChatUIKitAttachmentController(val layoutChat: ChatUIKitLayout?) {
    fun selectFileFromLocal(launcher: ActivityResultLauncher<Intent>) {
        launcher.launch(Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE))
    }
}
