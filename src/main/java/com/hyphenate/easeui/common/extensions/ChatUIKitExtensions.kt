/*
 * Provides top-level helpers for the chat kit: dp-to-pixel conversion, toasts, conversion of an
 * SDK conversation to the kit's model, sending, display names, list digests and name lists.
 * Several helpers read ChatUIKitClient's cache and user provider, so their results depend on what
 * was stored there earlier.
 */
package com.hyphenate.easeui.common.extensions

import android.content.Context
import android.widget.Toast
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hyphenate.EMCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMTextMessageBody
import com.hyphenate.easeui.ChatUIKitClient
import com.hyphenate.easeui.model.ChatUIKitConversation
import com.hyphenate.easeui.model.NamePair

/**
 * Adding 0.5 before truncating rounds to the nearest pixel. Example: 10 at density 2.75 gives 27.5
 * + 0.5 = 28.
 */
fun Int.dpToPx(context: Context): Int = (this * context.resources.displayMetrics.density + 0.5f).toInt()

fun Context.showToast(message: String?) {
    // A null message shows an empty toast.
    Toast.makeText(this, message ?: "", Toast.LENGTH_SHORT).show()
}

/**
 * Gives Java callers a static parseConversation that does the same as the extension.
 */
@JvmName("parseConversation")
fun parse(conversation: EMConversation): ChatUIKitConversation = conversation.parse()

fun EMConversation.parse(): ChatUIKitConversation {
    val last = lastMessage
    // With no last message the timestamp is 0. isSilent comes only from the local cache, so it
    // reflects setMutedConversation calls, not the SDK's setting.
    return ChatUIKitConversation(
        conversationId = conversationId(),
        conversationType = type,
        unreadMsgCount = unreadMsgCount,
        lastMessage = last,
        timestamp = last?.msgTime ?: 0L,
        isSilent = ChatUIKitClient.getCache().isMuted(conversationId()),
    )
}

/** Sends the message; the callbacks tell whether the SDK took it. */
fun EMMessage.send(onSuccess: () -> Unit, onError: (Int, String?) -> Unit) {
    EMClient.getInstance().chatManager().sendMessage(this)
    // The outcome is judged by the message status read right after the call. Any status other than
    // SUCCESS goes to onError with code -1.
    if (status() == EMMessage.Status.SUCCESS) onSuccess() else onError(-1, "send failed")
}

/** userId's name (the sender by default): the group nickname, else the profile's name, else the id. */
fun EMMessage.getShowName(onResult: (String) -> Unit, userId: String? = null) {
    // An explicit userId wins over the sender, and a message without a sender is looked up as "".
    val from = userId ?: from ?: ""
    // Group nicknames apply only to group chats, and the message's to field serves as the group
    // id.
    val nick = if (chatType == EMMessage.ChatType.GroupChat)
        ChatUIKitClient.getCache().getGroupMemberNickname(to, from) else null
    if (!nick.isNullOrEmpty()) {
        onResult(nick)
        return
    }
    val profile = ChatUIKitClient.getUserProvider()?.getUser(from)
    // With no provider, or no name from it, the raw id is shown.
    onResult(profile?.notEmptyName ?: from)
}

/** A one-line text for the conversation list. */
fun EMMessage.getMessageDigestAsync(context: Context, onResult: (String) -> Unit) {
    // Everything is computed right here, so onResult runs once, on the caller's thread, before
    // this returns.
    val digest = when (type) {
        EMMessage.Type.TXT -> (body as? EMTextMessageBody)?.message ?: ""
        EMMessage.Type.IMAGE -> "[图片]"
        EMMessage.Type.VIDEO -> "[视频]"
        EMMessage.Type.VOICE -> "[语音]"
        EMMessage.Type.FILE -> "[文件]"
        EMMessage.Type.LOCATION -> "[位置]"
        // For custom messages the event name picks the label. link shows the url attribute, and
        // unknown events show the text attribute, each with a label as the default.
        EMMessage.Type.CUSTOM -> when ((body as? EMCustomMessageBody)?.event()) {
            "img" -> "[图片]"
            "video" -> "[视频]"
            "audio" -> "[语音]"
            "file" -> "[文件]"
            "house" -> "[房源]"
            "link" -> getStringAttribute("url", "[链接]")
            "groupNotice" -> "[群公告]"
            "workDiary" -> "[工作汇报]"
            else -> getStringAttribute("text", "[消息]")
        }
        else -> "[消息]"
    }
    onResult(digest)
}

/** The names in the message's "user" list, each quoted, joined with "、". */
fun spellUsers(message: EMMessage?): String {
    val users: List<NamePair>? = try {
        // A missing attribute parses "", for which Gson returns null. Malformed JSON throws and is
        // caught, and both cases end in an empty result.
        Gson().fromJson(message?.getStringAttribute("user", "") ?: "", object : TypeToken<List<NamePair>>() {}.type)
    } catch (e: Exception) {
        null
    }
    // Example: [{"name":"A"},{"name":"B"}] becomes "A"、"B" with each name in double quotes. A null
    // name gives an empty pair of quotes.
    return users.orEmpty().joinToString("、") { "\"" + (it.name ?: "") + "\"" }
}
