/*
 * Maps chat messages to row view types and builds a view holder for each type. getChatType reads
 * the SDK message type and direction. For text messages it also reads boolean attributes, and for
 * custom messages it reads the custom event string. From these it picks a
 * ChatUIKitMessageViewType, and getViewType returns that enum's Int value. createViewHolder goes
 * the other way: it pairs a holder class with a row view built from the parent's context, passing
 * isSender when the type has sender and receiver variants. The object keeps no state of its own;
 * only the auto-answer row comes from IMInitHelper configuration.
 */
package com.hyphenate.easeui.feature.chat.viewholders

import android.view.ViewGroup
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.base.ChatUIKitBaseRecyclerViewAdapter
import com.hyphenate.easeui.feature.chat.chathistory.viewholder.HZRowFileViewHolder
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.widget.chatrow.ChatHZRowBooth
import com.hyphenate.easeui.widget.chatrow.ChatHZRowChangeWechat
import com.hyphenate.easeui.widget.chatrow.ChatHZRowCustomVideo
import com.hyphenate.easeui.widget.chatrow.ChatHZRowFile
import com.hyphenate.easeui.widget.chatrow.ChatHZRowFrLoading
import com.hyphenate.easeui.widget.chatrow.ChatHZRowGroupNotice
import com.hyphenate.easeui.widget.chatrow.ChatHZRowHouse
import com.hyphenate.easeui.widget.chatrow.ChatHZRowLink
import com.hyphenate.easeui.widget.chatrow.ChatHZRowRequestPhone
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRowAlert
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRowCombine
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRowCustom
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRowCustomImage
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRowFile
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRowImage
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRowLocation
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRowText
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRowThreadNotify
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRowUnknown
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRowUnsent
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRowUserCard
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRowVideo
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRowVoice
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRowWorkLog

/**
 * 消息列表ViewHolder工厂类，负责消息列表ViewHolder的创建工作
 */
object ChatUIKitViewHolderFactory {

    /**
     * 创建viewHolder方法
     * @param parent 父Layout
     * @param viewType 创建viewHolder的viewType
     */
    fun createViewHolder(
        parent: ViewGroup, viewType: ChatUIKitMessageViewType
    ): ChatUIKitBaseRecyclerViewAdapter.ViewHolder<EMMessage> {

        // Each branch wraps a newly built row in a holder. isSender is true only for the _ME
        // member of a pair, so one row class serves both sides of the conversation. Any type not
        // listed here falls through to the unknown holder at the end, and that includes the CMD
        // types that getChatType can return.
        val holder = when (viewType) {
            // Plain text pair. A text message with the recall or contact-notify attribute never
            // arrives here, because getChatType sends it to the unsent pair instead.
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_TXT_ME,
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_TXT_OTHER -> {
                ChatUIKitTextViewHolder(
                    ChatUIKitRowText(
                        parent.context, isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_TXT_ME
                    )
                )
            }

            // Image pair, used for SDK IMAGE messages only. Custom "img" events use the separate
            // HZPHOTO branch further down.
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_IMAGE_ME,
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_IMAGE_OTHER -> {
                ChatUIKitImageViewHolder(
                    ChatUIKitRowImage(
                        parent.context, isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_IMAGE_ME
                    )
                )
            }

            // Video pair, used for SDK VIDEO messages. Custom "video" events are handled by the
            // HZVIDEO branch instead.
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_VIDEO_ME,
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_VIDEO_OTHER -> {
                ChatUIKitVideoViewHolder(
                    ChatUIKitRowVideo(
                        parent.context, isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_VIDEO_ME
                    )
                )
            }

            // 工作汇报
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_WORKLOG_ME,
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_WORKLOG_OTHER -> {
                // Work report rows. getChatType returns these types only for custom messages whose
                // event is "workDiary".
                ChatUIKitWorkLogViewHolder(
                    ChatUIKitRowWorkLog(
                        parent.context,
                        isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_WORKLOG_ME
                    )
                )
            }

            // Four types share one voice row: the SDK VOICE pair and the custom "audio" event
            // pair. isSender is true for either _ME type. So a sent custom audio message and a
            // sent SDK voice message both render on the sender side.
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_VOICE_ME,
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_VOICE_OTHER,
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZVOICE_ME,
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZVOICE_OTHER -> {
                ChatUIKitVoiceViewHolder(
                    ChatUIKitRowVoice(
                        parent.context, isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZVOICE_ME || viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_VOICE_ME
                    )
                )
            }

            // File pair, used for SDK FILE messages. Custom "file" events build
            // HZRowFileViewHolder with ChatHZRowFile further down.
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_FILE_ME,
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_FILE_OTHER -> {
                ChatUIKitFileViewHolder(
                    ChatUIKitRowFile(
                        parent.context, isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_FILE_ME
                    )
                )
            }

            // Generic custom pair. It catches every custom message whose event matches none of the
            // named events in getChatType. That includes messages whose body is not an
            // EMCustomMessageBody, since their event is read as an empty string.
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_CUSTOM_ME,
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_CUSTOM_OTHER -> {
                ChatUIKitCustomViewHolder(
                    ChatUIKitRowCustom(
                        parent.context, isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_CUSTOM_ME
                    )
                )
            }

            // Combine pair, reached only from SDK COMBINE messages, with the side chosen by
            // message direction.
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_COMBINE_ME,
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_COMBINE_OTHER -> {
                ChatUIKitCombineViewHolder(
                    ChatUIKitRowCombine(
                        parent.context, isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_COMBINE_ME
                    )
                )
            }

            // Unsent pair. It is reached from text messages whose "message_recall" or
            // "message_contact_notify" attribute is true, and the message direction still picks
            // the side.
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_UNSENT_ME,
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_UNSENT_OTHER -> {
                ChatUIKitUnsentViewHolder(
                    ChatUIKitRowUnsent(
                        parent.context, isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_UNSENT_ME
                    )
                )
            }
            // User card pair, reached from the custom event "userCard". getChatType tests this
            // event before all other custom events.
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_USER_CARD_ME,
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_USER_CARD_OTHER -> {
                ChatUIKitUserCardViewHolder(
                    ChatUIKitRowUserCard(
                        parent.context, isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_USER_CARD_ME
                    )
                )
            }
            // 提示
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_ALERT,
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZTIP -> {
                // The alert row takes no isSender. The "ease_message_alert" event and every group
                // tip event mapped to HZTIP share this row, built the same way whoever sent the
                // message.
                ChatUIKitAlertViewHolder(
                    ChatUIKitRowAlert(
                        parent.context
                    )
                )
            }

            // Unknown pair, used for SDK types that no other branch of getChatType covers. The
            // else branch below builds the same row class, but always on the receiver side.
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_UNKNOWN_ME,
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_UNKNOWN_OTHER -> {
                ChatUIKitUnknownViewHolder(
                    ChatUIKitRowUnknown(
                        parent.context, isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_UNKNOWN_ME
                    )
                )
            }

            // Thread notification, with no direction variant. It comes from text messages whose
            // "ease_thread_notification_type" is true, and that check runs before the recall flags
            // are read.
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_CHAT_THREAD_NOTIFY -> {
                ChatUIKitThreadNotifyViewHolder(
                    ChatUIKitRowThreadNotify(
                        parent.context
                    )
                )
            }

            // Custom "img" events get ChatUIKitRowCustomImage inside ChatHZImageViewHolder, not
            // the SDK image row.
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZPHOTO_ME,
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZPHOTO_OTHER -> {
                // 【自定义消息】图片
                ChatHZImageViewHolder(ChatUIKitRowCustomImage(parent.context, isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZPHOTO_ME))
            }

            // Custom "video" events get ChatHZRowCustomVideo inside ChatHZVideoVewHolder, separate
            // from the SDK video pair above.
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZVIDEO_ME,
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZVIDEO_OTHER -> {
                //【自定义消息】视频消息
                ChatHZVideoVewHolder(ChatHZRowCustomVideo(parent.context, isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZVIDEO_ME))
            }

            // Auto-answer is a single type for both directions. Its row is not built here; a
            // factory function is read from IMInitHelper each time a holder is created.
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_AUTOANSWER -> {
                // 【自定义消息】自动回答消息，行由 IMInitHelper 配置提供
                val autoAnswerRow = IMInitHelper.getAutoAnswerRow
                // The !! makes a configured IMInitHelper.getAutoAnswerRow a precondition. If it is
                // null when the first "autoAnswer" message is shown, this line throws
                // NullPointerException. The factory receives only the context, not isSender.
                ChatHZAutoAnswerViewHolder(autoAnswerRow!!.invoke(parent.context))
            }

            // Group notice pair, reached from the custom event "groupNotice", with the side chosen
            // by direction.
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_GROUPNOTICE_ME, ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_GROUPNOTICE_OTHER -> {
                // 群公告
                ChatHZGroupNoticeHolder(ChatHZRowGroupNotice(parent.context, isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_GROUPNOTICE_ME))
            }
            // Location pair, reached only from SDK LOCATION messages.
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_LOCATION_ME,
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_LOCATION_OTHER -> {
                ChatUIKitLocationViewHolder(
                    ChatUIKitRowLocation(
                        parent.context, isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_LOCATION_ME
                    )
                )
            }

            // 【代码逻辑】自定义消息 - 文件
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZFILE_ME,
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZFILE_OTHER -> {
                // Custom "file" event. Its holder class is imported from the chat history
                // viewholder package, not from this one.
                HZRowFileViewHolder(ChatHZRowFile(parent.context, isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZFILE_ME))
            }
            // 【代码逻辑】自定义消息 - 房源
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HOUSE_ME,
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HOUSE_OTHER -> {
                // Custom "house" event, built with ChatHZRowHouse and ChatHzHouseViewHolder.
                ChatHzHouseViewHolder(ChatHZRowHouse(parent.context, isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HOUSE_ME))
            }

            // 【产品逻辑】请求电话号码
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_REQUESTPHONE_NEW_ME,
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_REQUESTPHONE_NEW_OTHER -> {
                // Reached from the custom event "authorizationNew". The similarly named
                // "authorization" event does not come here: getChatType maps it to HZTIP, so it is
                // shown with the alert row.
                ChatHZRequestPhoneViewHolder(ChatHZRowRequestPhone(parent.context, isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_REQUESTPHONE_NEW_ME))
            }

            // 【产品逻辑】交换微信号码
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_CHANGEWECHAT_ME,
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_CHANGEWECHAT_OTHER -> {
                // Reached from the custom event "exchangeWechatIds", with the side chosen by
                // direction.
                ChatHZChangeWechatHolder(ChatHZRowChangeWechat(parent.context, isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_CHANGEWECHAT_ME))
            }

            // “loading”消息占位
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_FRLOADING -> {
                // Loading placeholder for the "frloading" event. It is a single type with isSender
                // fixed to true, so it always uses the sender-side layout, whatever the message
                // direction.
                ChatHZFRLoadingHolder(ChatHZRowFrLoading(parent.context, isSender = true))
            }

            // 【代码逻辑】 URL卡片
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZLINK_ME,
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZLINK_OTHER -> {
                // Link cards reuse ChatUIKitTextViewHolder but hand it a ChatHZRowLink as the row.
                // A change to the text holder's binding therefore also affects link messages.
                ChatUIKitTextViewHolder(
                    ChatHZRowLink(
                        parent.context, isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZLINK_ME
                    )
                )
            }

            // 商务机器人消息
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_FASTQA_ENTER,
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_FASTQA_FINISH -> {
                // The "fastSystemEnter" and "fastSystemOut" events share one booth row. It is
                // always built with isSender false.
                ChatUIKitBoothHolder(ChatHZRowBooth(parent.context, isSender = false))
            }

            else -> {
                // Fallback for every view type without its own branch, such as
                // VIEW_TYPE_MESSAGE_CMD_ME and VIEW_TYPE_MESSAGE_CMD_OTHER. The unknown row is
                // always built with isSender false here.
                ChatUIKitUnknownViewHolder(ChatUIKitRowUnknown(parent.context, isSender = false))
            }
        }

        return holder
    }

    /**
     * 根据消息类型获取对应消息viewType
     * @param message 消息
     * @return 消息对应viewType
     */
    fun getViewType(message: EMMessage?): Int {
        // A null message yields VIEW_TYPE_MESSAGE_UNKNOWN_OTHER's value, which createViewHolder
        // turns into the unknown row on the receiver side. For example, a received CUSTOM message
        // with event "house" returns VIEW_TYPE_MESSAGE_HOUSE_OTHER.value. That type then builds
        // ChatHzHouseViewHolder with isSender false.
        return message?.let { getChatType(it).value }
            ?: ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_UNKNOWN_OTHER.value
    }

    /**
     * 根据环信消息类型和方向获取对应消息ViewType
     * @param message 消息
     * @return 消息对应viewType
     */
    fun getChatType(message: EMMessage): ChatUIKitMessageViewType {
        val type = message.type
        // Only Direct.SEND selects a _ME variant. Every other direction value selects the _OTHER
        // variant in each branch below.
        val direct = message.direct()

        // Branches are tried in order on the SDK type, and each returns a single enum value. An
        // unmatched type ends in the unknown pair at the bottom.
        return when {
            // Text attributes are checked in a fixed order: thread notification first, then recall
            // or contact notify, then plain text. A message flagged both as a thread notification
            // and as recalled therefore becomes THREAD_NOTIFY. Missing attributes count as false.
            type == EMMessage.Type.TXT -> {
                // 判断text是不是thread类型
                if (message.getBooleanAttribute("ease_thread_notification_type", false)) {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_CHAT_THREAD_NOTIFY
                } else if (message.getBooleanAttribute(
                        "message_recall", false
                    ) || message.getBooleanAttribute(
                        "message_contact_notify", false
                    )
                ) {
                    // Recalled and contact-notify texts keep their direction, so a recall the user
                    // sent maps to UNSENT_ME.
                    if (direct == EMMessage.Direct.SEND) {
                        ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_UNSENT_ME
                    } else {
                        ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_UNSENT_OTHER
                    }
                } else {
                    if (direct == EMMessage.Direct.SEND) {
                        ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_TXT_ME
                    } else {
                        ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_TXT_OTHER
                    }
                }
            }

            // Image, video, location, voice and file branches below all follow the same pattern:
            // one pair each, with the side set by direction alone and no attributes read.
            type == EMMessage.Type.IMAGE -> {
                if (direct == EMMessage.Direct.SEND) {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_IMAGE_ME
                } else {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_IMAGE_OTHER
                }
            }

            type == EMMessage.Type.VIDEO -> {
                if (direct == EMMessage.Direct.SEND) {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_VIDEO_ME
                } else {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_VIDEO_OTHER
                }
            }

            type == EMMessage.Type.LOCATION -> {
                if (direct == EMMessage.Direct.SEND) {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_LOCATION_ME
                } else {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_LOCATION_OTHER
                }
            }

            type == EMMessage.Type.VOICE -> {
                if (direct == EMMessage.Direct.SEND) {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_VOICE_ME
                } else {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_VOICE_OTHER
                }
            }

            type == EMMessage.Type.FILE -> {
                if (direct == EMMessage.Direct.SEND) {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_FILE_ME
                } else {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_FILE_OTHER
                }
            }

            // CMD messages get their own pair here. createViewHolder has no branch for either CMD
            // type, so they are rendered by its unknown fallback with isSender false.
            type == EMMessage.Type.CMD -> {
                if (direct == EMMessage.Direct.SEND) {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_CMD_ME
                } else {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_CMD_OTHER
                }
            }

            type == EMMessage.Type.CUSTOM -> {
                // 自定义消息，需要看event再进行判断
                val body = message.body as? EMCustomMessageBody
                val event = body?.event() ?: ""
                // "userCard" is tested before the when, and every other event string goes through
                // the when below.
                if (event == "userCard") {
                    // 名片消息
                    if (direct == EMMessage.Direct.SEND) {
                        ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_USER_CARD_ME
                    } else {
                        ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_USER_CARD_OTHER
                    }
                } else {
                    // Events are matched as exact, case-sensitive strings. Several events have no
                    // direction variant: "ease_message_alert", "autoAnswer", the tip list,
                    // "frloading" and the two bot events. For these, sender and receiver get the
                    // same type.
                    when (event) {
                        // 自定义消息类型定义
                        "ease_message_alert" -> ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_ALERT// 提示消息
                        "img" -> {
                            if (direct == EMMessage.Direct.SEND) {
                                ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZPHOTO_ME
                            } else {
                                ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZPHOTO_OTHER
                            }
                        }

                        "video" -> {
                            if (direct == EMMessage.Direct.SEND) {
                                ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZVIDEO_ME
                            } else {
                                ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZVIDEO_OTHER
                            }
                        }

                        "audio" -> {
                            if (direct == EMMessage.Direct.SEND) {
                                ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZVOICE_ME
                            } else {
                                ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZVOICE_OTHER
                            }
                        }

                        "link" -> {
                            if (direct == EMMessage.Direct.SEND) {
                                ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZLINK_ME
                            } else {
                                ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZLINK_OTHER
                            }
                        }

                        "file" -> {
                            if (direct == EMMessage.Direct.SEND) {
                                ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZFILE_ME
                            } else {
                                ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZFILE_OTHER
                            }
                        }

                        "house" -> { // 房源消息
                            if (direct == EMMessage.Direct.SEND) {
                                ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HOUSE_ME
                            } else {
                                ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HOUSE_OTHER
                            }
                        }

                        "autoAnswer" -> {
                            // 自动回复消息
                            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_AUTOANSWER
                        }

                        // 群组相关的提示消息
                        "autoJoinGroup", // 自动进群提示
                        "autoLeaveGroup", // 自主离群提示
                        "groupCreateInit", // 群组创建初始化
                        "userJoinGroup", // 邀请进群提示
                        "userRemoveGroup", // 踢出群提示
                        "companyOwnerEdit",
                        "companyAdminAdd", // 添加管理员提示
                        "authorization", // 等待授权
                        "agreeToAuthorize", // 授权成功
                        "companyAdminCancel", // 解除管理员提示
                        "editGroupName", // 修改群名称提示
                        "leaveGroup", // 离开群提示
                        "qaMemberInvitePassive",
                        "qaMemberInvite",
                        "qaUserRemoveGroup",
                        "qaLeaveGroup",
                        "recall", // 消息撤回提示
                        "memberBatchAdd", // 批量入群提示
                        "fastGroupInvitePassive" -> {
                            // Every event listed above collapses to the single HZTIP type, which
                            // createViewHolder renders with the alert row. A new tip event string
                            // added to this list is rendered the same way, whatever its direction.
                            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZTIP// 提示消息
                        }

                        "groupNotice" -> {
                            if (direct == EMMessage.Direct.SEND) {
                                ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_GROUPNOTICE_ME
                            } else {
                                ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_GROUPNOTICE_OTHER
                            }
                        }
                        // 【产品逻辑】请求电话号码
                        "authorizationNew" -> {
                            if (direct == EMMessage.Direct.SEND) {
                                ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_REQUESTPHONE_NEW_ME
                            } else {
                                ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_REQUESTPHONE_NEW_OTHER
                            }
                        }

                        "exchangeWechatIds" -> {
                            if (direct == EMMessage.Direct.SEND) {
                                ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_CHANGEWECHAT_ME
                            } else {
                                ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_CHANGEWECHAT_OTHER
                            }
                        }

                        "frloading" -> ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_FRLOADING

                        "workDiary" -> { // 工作汇报
                            if (direct == EMMessage.Direct.SEND) {
                                ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_WORKLOG_ME
                            } else {
                                ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_WORKLOG_OTHER
                            }
                        }

                        "fastSystemOut" -> { // 商务机器人结束会话
                            // Both bot session events carry no direction variant. createViewHolder
                            // builds their shared booth row on the receiver side.
                            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_FASTQA_FINISH
                        }

                        "fastSystemEnter" -> { // 商务机器人进入会话
                            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_FASTQA_ENTER
                        }

                        else -> {
                            // Any unmatched event, including the empty string from a missing or
                            // non-custom body, becomes the generic custom pair, with the side
                            // chosen by direction.
                            if (direct == EMMessage.Direct.SEND) {
                                ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_CUSTOM_ME
                            } else {
                                ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_CUSTOM_OTHER
                            }
                        }
                    }
                }
            }

            // COMBINE messages map to the combine pair by direction and read no attributes or
            // event.
            type == EMMessage.Type.COMBINE -> {
                if (direct == EMMessage.Direct.SEND) {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_COMBINE_ME
                } else {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_COMBINE_OTHER
                }
            }

            else -> {
                // Any SDK type not named above gets the unknown pair by direction.
                // createViewHolder builds ChatUIKitRowUnknown for both members of that pair.
                if (direct == EMMessage.Direct.SEND) {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_UNKNOWN_ME
                } else {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_UNKNOWN_OTHER
                }
            }
        }
    }
}
