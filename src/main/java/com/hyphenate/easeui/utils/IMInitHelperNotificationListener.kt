/*
 * Handles each incoming batch of chat messages: custom-body events fire server calls, then each
 * message may raise a notification, a sound and a top popup that opens the chat screen. The event
 * branches set soi, a local type that is reused as the notification and sound type for messages in
 * the "system" conversation. Throttling reads and writes shared state on IMInitHelper:
 * isEnterMain, notifiedTime, openTime, isInChat and currentConversationId. Network work runs in
 * GlobalScope IO coroutines and UI work in Main coroutines, and neither is tied to any lifecycle.
 * A text summary of the whole batch is logged at the end.
 */
package com.hyphenate.easeui.utils

import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import com.google.gson.Gson
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.feature.chat.activities.UIKitChatActivity
import com.hyphenate.easeui.feature.chat.enums.ChatUIKitType
import com.hyphenate.easeui.interfaces.ChatUIKitMessageListener
import com.hz.im.R
import com.hz.im.base.http.OkhttpClient
import com.hz.im.base.http.TypeToken
import com.hz.im.ui.TopPopupView
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import elralor.base.AppManager
import elralor.http.BaseResponse
import elralor.utils.Utils

/**
 * Holds no fields of its own, so every piece of state that lasts between calls lives on
 * IMInitHelper.
 */
class IMInitHelperNotificationListener : ChatUIKitMessageListener {
    override fun onMessageReceived(messages: List<EMMessage>?) {
        super.onMessageReceived(messages)
        // The prefix is logged even when messages is null or empty, and in that case it is the
        // only text logged.
        val content = StringBuffer("收到消息")
        messages?.let { msgs ->
            if (msgs.size > 0) {
                //提示音类型
                var soi = 0
                // soi is declared outside the loop, so its value carries over between messages of
                // one batch; a plain message that follows a fastSystemOut message still sees 3.
                msgs.forEach { item ->
                    content.append(item.conversationId())
                    content.append("\n")
                    // A new Gson is built for each message, and the serialized attributes are used
                    // only for the log line at the end.
                    content.append(Gson().toJson(item.attributes))
                    content.append("\n")
                    //每条消息按其自身处理
                    val message = item
                    IMInitHelper.logInfo("这是message的onlinestate ${message.isOnlineState}")
                    if (message != null) {
                        val body = message.body
                        if (body is EMCustomMessageBody) {
                            // Events not matched here, and bodies that are not custom, leave soi
                            // unchanged and go straight to the notification step.
                            val event = body.event()
                            when (event) {
                                "fastSystemOut" -> {
                                    // 3 is used later as the notification and sound type, but only
                                    // when the message belongs to the "system" conversation.
                                    soi = 3
                                    //通知后台用户退群
                                    GlobalScope.launch(Dispatchers.IO) {
                                        // Fire-and-forget: nothing waits for this coroutine, so
                                        // the notification step below runs without waiting for the
                                        // request; the path holds record type 4, the URL-encoded
                                        // detailId and the current time in milliseconds.
                                        val response = OkhttpClient.requestPost(
                                            "/oa/fastGroup/saveRecord/4/${
                                                Uri.encode(
                                                    message.getStringAttribute(
                                                        "detailId",
                                                        null
                                                    )
                                                )
                                            }/${System.currentTimeMillis()}",
                                            null,
                                            object :
                                                TypeToken<BaseResponse<Any?>?>() {
                                            }.type,
                                            BaseResponse<Any?>(),
                                            autoResponse = true
                                        )
                                        // Only HTTP 405 goes to analytics; a null response and
                                        // every other code are ignored.
                                        when (response?.httpCode) {
                                            405 -> {
                                                val metrics = hashMapOf<String, Any>()
                                                metrics["imuserid"] =
                                                    EMClient.getInstance().currentUser ?: "empty"
                                                MobclickAgent.onEventObject(
                                                    Utils.getContext(),
                                                    "response_405",
                                                    metrics
                                                )
                                            }
                                            else -> {
                                                //noop
                                            }
                                        }
                                    }
                                }
                                "fastSystemEnter" -> {
                                    soi = 2
                                    //调接口发送直接发送消息给指定群成员
                                    GlobalScope.launch(Dispatchers.IO) {
                                        // The response is discarded; the group id and the detail
                                        // id each go into their own encoded path segment.
                                        OkhttpClient.requestPost(
                                            "/oa/fastGroup/sendDirectMsg/${
                                                Uri.encode(message.getStringAttribute("imGroupId", null))
                                            }/${Uri.encode(message.getStringAttribute("detailId", null))}/${
                                                System.currentTimeMillis()
                                            }",
                                            null,
                                            object :
                                                TypeToken<BaseResponse<Any?>?>() {
                                            }.type,
                                            BaseResponse<Any?>(),
                                            autoResponse = true
                                        )
                                    }
                                }
                                "fastGroupInvitePassive" -> {
                                    soi = 2
                                    //被邀请入群公告
                                    GlobalScope.launch(Dispatchers.IO) {
                                        // Same request as the fastSystemOut branch, but with
                                        // record type 6.
                                        val response = OkhttpClient.requestPost(
                                            "/oa/fastGroup/saveRecord/6/${
                                                Uri.encode(
                                                    message.getStringAttribute(
                                                        "detailId",
                                                        null
                                                    )
                                                )
                                            }/${System.currentTimeMillis()}",
                                            null,
                                            object :
                                                TypeToken<BaseResponse<Any?>?>() {
                                            }.type,
                                            BaseResponse<Any?>(),
                                            autoResponse = true
                                        )
                                        // Unlike the fastSystemOut branch, any non-OK response is
                                        // reported here, under the same event name; a null
                                        // response is not reported.
                                        if (response != null && !response.isOk) {
                                            val metrics = hashMapOf<String, Any>()
                                            metrics["imuserid"] =
                                                EMClient.getInstance().currentUser ?: "empty"
                                            MobclickAgent.onEventObject(
                                                Utils.getContext(),
                                                "response_405",
                                                metrics
                                            )
                                        }
                                    }
                                }
                            }
                        }
                        when {
                            // No alert of any kind is raised until the main screen has been
                            // entered.
                            !IMInitHelper.isEnterMain -> {
                            }
                            // Quiet window after the last alert: with notifiedTime 10000, a
                            // message at 11500 gives 1500 <= 2000 and is skipped, while one at
                            // 12001 passes; a batch handled in under 2 seconds therefore alerts at
                            // most once.
                            System.currentTimeMillis() - IMInitHelper.notifiedTime <= 2000 -> {
                            }
                            // Alerts are also suppressed for 3000 ms after openTime.
                            System.currentTimeMillis() - IMInitHelper.openTime <= 3000 -> {
                            }
                            else -> {
                                // The time is stamped before the online check, so a message that
                                // is not online still opens a new 2-second quiet window.
                                IMInitHelper.notifiedTime = System.currentTimeMillis()
                                // Only messages with isOnlineState set produce the notification,
                                // the sound and the popup.
                                if (message.isOnlineState) {
                                    //通知点击的时候跳转进入聊天页
                                    GlobalScope.launch(Dispatchers.Main) {
                                        val intent = Intent(
                                            Utils.getContext(),
                                            UIKitChatActivity::class.java
                                        )
                                        // The chat screen reads these extras to open the right
                                        // conversation.
                                        intent.putExtra("conversationId", message.conversationId())
                                        // The type is passed as an ordinal: Chat maps to
                                        // SINGLE_CHAT, and every other chat type maps to
                                        // GROUP_CHAT.
                                        intent.putExtra(
                                            "chatType",
                                            (if (message.chatType == EMMessage.ChatType.Chat) ChatUIKitType.SINGLE_CHAT
                                            else ChatUIKitType.GROUP_CHAT).ordinal
                                        )
                                        // The activity is started from the application context,
                                        // not from an Activity, so a new task is required.
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        // Type argument: 2 for QA, FR and Zfb groups, soi for
                                        // "system", otherwise 1. Request code 1 is fixed and
                                        // FLAG_UPDATE_CURRENT is set, so each new notification
                                        // replaces the extras of the shared PendingIntent; tapping
                                        // an older notification opens the most recent
                                        // conversation.
                                        IMInitHelper.createNotification(
                                            IMInitHelper.context,
                                            "星禾",
                                            "您有一条新的消息",
                                            if (IMInitHelper.isQAGroup(message.conversationId())
                                                || IMInitHelper.isFRGroup(
                                                    message.conversationId()
                                                )
                                                || IMInitHelper.isZfb(message.conversationId())
                                            ) {
                                                2
                                            } else if (message.conversationId() == "system") {
                                                // soi is captured by reference and read when this
                                                // Main coroutine runs, which can be after later
                                                // messages in the loop have changed it.
                                                soi
                                            } else 1,
                                            PendingIntent.getActivity(
                                                IMInitHelper.context,
                                                1,
                                                intent,
                                                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                                            )
                                        )
                                        //是在当前会话
                                        val isSameChat =
                                            IMInitHelper.isInChat && message.conversationId() == IMInitHelper.currentConversationId
                                        //播放提示音
                                        IMInitHelper.playAudio(
                                            if (isSameChat) 4 else if (IMInitHelper.isQAGroup(message.conversationId())
                                                || IMInitHelper.isFRGroup(
                                                    message.conversationId()
                                                )
                                                || IMInitHelper.isZfb(message.conversationId())
                                            ) {
                                                // Same order as the notification type, except that
                                                // viewing this very conversation is checked first
                                                // and gives 4, a value the notification never
                                                // receives.
                                                2
                                            } else if (message.conversationId() == "system") {
                                                soi
                                            } else 1
                                        )
                                        //顶部弹窗提示
                                        if (!isSameChat) {
                                            // Falls back to the application context when there is
                                            // no current activity.
                                            val topPopupView = TopPopupView(
                                                AppManager.currentActivity()
                                                    ?: Utils.getContext()
                                            )
                                            // Inflated with a null root, so the layout params
                                            // declared on the layout's root view are not applied.
                                            val view = LayoutInflater.from(Utils.getContext())
                                                .inflate(R.layout.layout_im_notification, null, false)
                                            // A tap builds a fresh intent from this message
                                            // instead of reusing the shared PendingIntent, so the
                                            // popup always opens its own conversation.
                                            view.setOnClickListener {
                                                //进入聊天环节
                                                val intent = Intent(
                                                    Utils.getContext(),
                                                    UIKitChatActivity::class.java
                                                )
                                                intent.putExtra(
                                                    "conversationId",
                                                    message.conversationId()
                                                )
                                                intent.putExtra(
                                                    "chatType",
                                                    (if (message.chatType == EMMessage.ChatType.Chat) ChatUIKitType.SINGLE_CHAT
                                                    else ChatUIKitType.GROUP_CHAT).ordinal
                                                )
                                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                                // Started from the application context, which is why
                                                // NEW_TASK is added just above.
                                                Utils.getContext().startActivity(intent)
                                            }
                                            topPopupView.setContentView(view)
                                            topPopupView.setDisplayDuration(4000)
                                            topPopupView.show()
                                        }
                                    }

                                }
                            }
                        }
                    }
                }
            }
        }
        // Logged once per batch, whether or not any alert was raised.
        IMInitHelper.logInfo("收到消息", content.toString())
    }
}
