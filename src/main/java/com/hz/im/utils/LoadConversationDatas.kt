/*
 * Walks the given conversations, syncs each one's mute mark into the UIKit cache and splits them
 * into one-to-one chats and groups, then asks the user provider for the chat partners and fetches
 * or refreshes group profiles. Conversations with no SDK counterpart, or whose group lookup throws
 * a HyphenateException that uploadImReason accepts, get their delete flag set rather than being
 * removed. Group profiles fetched from the server go into both GroupProfileDao and the UIKit
 * cache. Results reach the caller on the main dispatcher, once early through setConversationList
 * and finally through refreshConversationList with the whole list.
 */
package com.hz.im.utils

import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.easeui.ChatUIKitClient
import com.hyphenate.easeui.common.extensions.getMessageDigestAsync
import com.hyphenate.easeui.common.extensions.getShowName
import com.hyphenate.easeui.model.ChatUIKitConversation
import com.hyphenate.easeui.model.ChatUIKitGroupProfile
import com.hyphenate.easeui.utils.GroupProfileDao
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.exceptions.HyphenateException
import java.util.ConcurrentModificationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 拉取会话列表数据
 */
 suspend fun loadConversationDatas(
    editConversations: MutableList<ChatUIKitConversation>,
    success: (MutableList<ChatUIKitConversation>?) -> Unit
) {
    // If editConversations changes while it is being iterated, the ConcurrentModificationException
    // below clears the loading flag and restarts the whole load through
    // ImInit.initConversationDatas.
    try {
        // Declared read-only but backed by an ArrayList, so the later cast to MutableList for add
        // succeeds.
        val singleConversations: List<ChatUIKitConversation?> = ArrayList()
        val groupConversations: MutableList<ChatUIKitConversation?> = ArrayList()
        for (conversation in editConversations) {
            val iconversation = EMClient.getInstance().chatManager().getConversation(
                conversation?.conversationId
            )

            // With no SDK conversation for this id, it is skipped, and it is flagged for deletion
            // only when uploadImReason returns true.
            if (iconversation == null) {
                if (IMInitHelper.uploadImReason(conversation?.conversationId, "conversation is null")) {
                    conversation?.delete = true
                    IMInitHelper.uploadImReason(conversation?.conversationId, "会话为空")
                }
                continue
            }
            val conversationMarks = iconversation.marks()
            // A MARK_0 mark means muted; otherwise the id is removed, so the muted cache follows
            // the current marks on every load.
            if (!conversationMarks.isNullOrEmpty() && conversationMarks.contains(EMConversation.EMMarkType.MARK_0)) {
                ChatUIKitClient.getCache()
                    .setMutedConversation(conversation?.conversationId ?: "")
            } else {
                ChatUIKitClient.getCache()
                    .removeMutedConversation(conversation?.conversationId ?: "")
            }
            IMInitHelper.checkMarks(conversation?.conversationId, conversation?.conversationType)

            //如果是单聊并且不是FR群也不是QA群，添加到singleConversations，其他添加到groupConversations
            if (conversation?.conversationType === EMConversation.EMConversationType.Chat && !IMInitHelper.isFRGroup(
                    conversation?.conversationId
                ) && !IMInitHelper.isQAGroup(conversation?.conversationId)
            ) {
                // The outer test used the UIKit id and this one uses the SDK id; a match here may
                // flag deletion, but the conversation is still added as a one-to-one chat.
                if (IMInitHelper.isFRGroup(iconversation.conversationId()) || IMInitHelper.isQAGroup(
                        iconversation.conversationId()
                    )
                ) {
                    //传输 iconversation.conversationId()
                    if (IMInitHelper.uploadImReason(iconversation.conversationId(), "imInit中识别为单聊")) {
                        conversation?.delete = true
                    }
                }
                (singleConversations as MutableList<ChatUIKitConversation?>).add(conversation)
            } else {
                groupConversations.add(conversation)
            }
        }
        if (singleConversations.isNotEmpty()) {
            val userIds: MutableList<String> = java.util.ArrayList()
            singleConversations?.let {
                for (i in singleConversations.indices) {
                    // A null conversation id is sent as an empty string.
                    userIds.add(singleConversations[i]?.conversationId ?: "")
                }
            }
            // The fetch result is not used here; the callback is empty.
            ChatUIKitClient.getUserProvider()?.fetchUsers(
                userIds
            ) {}
        }
        if(groupConversations.isEmpty()){
            IMInitHelper.logInfo("group.isempty")
        }else{
            val groupDao = GroupProfileDao(IMInitHelper.context)
            for (conversation in groupConversations) {
                // indexOf gives the position of the first equal element, which the finally block
                // compares with 10.
                val index: Int = groupConversations.indexOf(conversation);
                IMInitHelper.logInfo("开始获取第" + index + "个群信息")
                try {
                    val lastMessage = conversation?.lastMessage
                    lastMessage?.let {
                        // Digest and show name are requested with empty callbacks, so their
                        // results are discarded here.
                        it.getMessageDigestAsync(IMInitHelper.context) { }
                        it.getShowName({ })
                    }

                    // When the data was not loaded from the server, group stays null and the
                    // server fetch below always runs.
                    var group =
                        if (ImInit.checkIsLoadedFromServer()) ChatUIKitClient.getGroupProfileProvider()
                            ?.getGroup(
                                conversation?.conversationId
                            ) else null
                    IMInitHelper.logInfo("获取了本地群信息" + conversation?.conversationId)
                    // 本地没有群信息或距上次请求已超时，则从服务器重新获取
                    if (group == null || System.currentTimeMillis() - ImInit.lastRequestTime > 30000000L) {
                        IMInitHelper.logInfo("本地群信息为空，开始获取服务器群信息")
                        // A failure throws, skips the cache update and lands in the catch below.
                        val groupFromServer =
                            EMClient.getInstance().groupManager()
                                .getGroupFromServer(conversation?.conversationId)
                        IMInitHelper.logInfo("服务器群信息已获取")
                        group = ChatUIKitGroupProfile(
                            groupFromServer.groupId,
                            groupFromServer.groupName,
                            groupFromServer.groupAvatar,
                            groupFromServer.extension
                        )
                        // The remark is filled with the same extension string that is passed to
                        // the constructor.
                        group.remark = groupFromServer.extension
                        groupDao.insert(group)
                        ChatUIKitClient.getCache().insertGroup(group.id, group)
                        IMInitHelper.logInfo("本地群信息已更新")
                    }
                } catch (e: Exception) {
                    IMInitHelper.logInfo("群信息获取失败：" + e.message)
                    if (e is HyphenateException && IMInitHelper.uploadImReason(
                            conversation?.conversationId,
                            e.localizedMessage + "===" + e.message
                        )
                    ) {
                        // Looks up the matching entry in editConversations by id; only the first
                        // match is flagged.
                        var necessaryDelectConversation: ChatUIKitConversation? = null
                        for (necessaryConversation in editConversations) {
                            if (necessaryConversation?.conversationId == conversation?.conversationId) {
                                necessaryDelectConversation = necessaryConversation;
                                break;
                            }
                        }
                        necessaryDelectConversation?.let {
                            IMInitHelper.logInfo("标记群" + conversation?.conversationId + "删除")
                            it.delete = true;
                        }
                    }
                } finally {
                    // 处理到第10个群时先回调一次当前会话列表
                    if (ImInit.checkIsLoadedFromServer() && index == 10) {
                        // Fires at the 11th group (index 10), and only when loaded from the
                        // server, so the caller gets a partial list before all groups finish.
                        withContext(Dispatchers.Main) {
                            setConversationList(editConversations, success)
                        }
                    }
                }
            }
        }
        // Always runs after both passes, handing the full list, delete flags included, to the
        // callback.
        withContext(Dispatchers.Main) {
            refreshConversationList(success, editConversations)
        }
    } catch (e: ConcurrentModificationException) {
        IMInitHelper.logInfo("整异常了，再来一次")
        ImInit.setLoading(false)
        ImInit.initConversationDatas(success);
    }
}
