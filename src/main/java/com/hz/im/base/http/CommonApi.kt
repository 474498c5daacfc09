/*
 * Wraps backend HTTP endpoints for chat history, group notices, message deletion, group members,
 * phone-number authorization, house id mapping and message limits. Each method builds a path and,
 * where needed, RequestParams, then passes them to OkhttpClient together with a TypeToken type and
 * an empty BaseResponse of the same generic type. Most methods hand back OkhttpClient's result
 * untouched. The two phone-number methods are the exception: for some conversations they first
 * resolve a customer id and then feed it into a second request. The object keeps no state of its
 * own and reads only IMInitHelper and UrlinitHelper.
 */
package com.hz.im.base.http

import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.model.GroupMemberBean
import com.hyphenate.easeui.model.GroupNoticeListBean
import com.hyphenate.easeui.model.HistoryMessageResult
import com.hyphenate.easeui.model.MessageLimitBean
import com.hyphenate.easeui.utils.IMInitHelper
import elralor.base.UrlinitHelper
import elralor.http.BaseResponse

/**
 * CommonApi - 封装接口调用
 */
object CommonApi {

    /**
     * 获取 OSS 文件目录
     */
    fun getOssFileDir(fileType: String): BaseResponse<String> = OkhttpClient.requestGet<BaseResponse<String>>(
        "/commons/files/path/" + fileType,
        null, TypeToken.getType<BaseResponse<String>>(), BaseResponse<String>()
    )

    suspend fun getMoreMessages(
        id: String?, from: String?, to: String?, up: Boolean, isGroup: Boolean, size: Int
    ): BaseResponse<List<HistoryMessageResult>> {
        IMInitHelper.logInfo("获取更多，调接口")
        // A null id is sent as msgId "1", and the up flag becomes direction "up" or "down". For
        // example, isGroup=true and up=false send chatTypeCode 2 with direction "down".
        val params = RequestParams()
            .add("msgId", id ?: "1")
            .add("from", from)
            .add("to", to)
            .add("direction", if (up) "up" else "down")
            .add("size", size)
            .add("chatTypeCode", if (isGroup) 2 else 1)
        return OkhttpClient.requestPost(
            "/oa/chat/message/app/history/context",
            params,
            TypeToken.getType<BaseResponse<List<HistoryMessageResult>>>(),
            BaseResponse<List<HistoryMessageResult>>()
        )
    }

    suspend fun getIMNoticeList(
        current: Int,
        flageNewbleMustRead: Boolean,
        conversationId: String?,
        size: Int = 20,
        msgId: String? = null,
        onlyUnread: Boolean = false
    ): BaseResponse<List<GroupNoticeListBean>> {
        // The conversationId argument is sent under the key chatGroupId, and flagFilterRead is 1
        // only when onlyUnread is true.
        val params = RequestParams()
            .add("current", current)
            .add("size", 999)
            .add("chatGroupId", conversationId)
            .add("flagFilterRead", if (onlyUnread) 1 else 0)
        // msgId is added only when it is non-null and non-empty, and it goes under the key
        // "conversationId".
        if (!msgId.isNullOrEmpty()) {
            params.add("conversationId", msgId)
        }
        return OkhttpClient.requestPost(
            "/oa/chat/groupNotice/pageData",
            params,
            TypeToken.getType<BaseResponse<List<GroupNoticeListBean>>>(),
            BaseResponse<List<GroupNoticeListBean>>()
        )
    }

    suspend fun readNotice(msgId: String?): BaseResponse<Any> {
        // msgId is concatenated straight into the path, so a null argument becomes the literal
        // text "null".
        return OkhttpClient.requestPost(
            "/oa/chat/groupNotice/read/" + msgId,
            null,
            TypeToken.getType<BaseResponse<Any>>(),
            BaseResponse<Any>(),
            true
        )
    }

    suspend fun deleteMessage(message: EMMessage): BaseResponse<Any> {
        // chatType is 1 only for EMMessage.ChatType.Chat; every other chat type maps to 2.
        val params = RequestParams()
            .add("from", message.from)
            .add("to", message.to)
            .add("chatType", if (message.chatType == EMMessage.ChatType.Chat) 1 else 2)
            .add("msgId", message.msgId)
        return OkhttpClient.requestPost(
            "/oa/chat/message/deleteMsg", params, TypeToken.getType<BaseResponse<Any>>(), BaseResponse<Any>()
        )
    }

    /**
     * The bean itself is the request body, and its chatGroupId also forms the last path segment.
     */
    suspend fun publishNotice(bean: GroupNoticeListBean): BaseResponse<Any> {
        // 群发布
        return OkhttpClient.requestPost(
            "/oa/chat/groupNotice/add/" + bean.chatGroupId,
            bean,
            TypeToken.getType<BaseResponse<Any>>(),
            BaseResponse<Any>()
        )
    }

    suspend fun editNotice(bean: GroupNoticeListBean): BaseResponse<Any> {
        // Both id and version go into the path; for example, id 12 with version 3 posts to
        // /oa/chat/groupNotice/edit/12/3.
        return OkhttpClient.requestPost(
            "/oa/chat/groupNotice/edit/" + "${bean.id}/${bean.version}",
            bean,
            TypeToken.getType<BaseResponse<Any>>(),
            BaseResponse<Any>(),
            true
        )
    }

    suspend fun getNoticeDetail(id: String?): BaseResponse<GroupNoticeListBean> {
        return OkhttpClient.requestGet(
            "/oa/chat/groupNotice/detail/" + id,
            null,
            TypeToken.getType<BaseResponse<GroupNoticeListBean>>(),
            BaseResponse<GroupNoticeListBean>()
        )
    }

    /**
     * Unlike the methods above, this one is not suspend, and its page size is fixed at 50.
     */
    fun getHistoryMessage(
        page: Int,
        searchType: Int,
        chatTypeCode: Int,
        to: String,
        keyword: String? = null
    ): BaseResponse<MutableList<HistoryMessageResult>> {
        // "from" is always the current IM user from IMInitHelper.imUserName, not a caller
        // argument.
        val params = RequestParams()
            .add("current", page)
            .add("size", 50)
            .add("chatTypeCode", chatTypeCode)//单聊：1  群聊：2
            .add("to", to)
            .add("from", IMInitHelper.imUserName)
            .add("searchType", searchType)
        // Only a null keyword omits the content filter; an empty string is still sent.
        if (keyword != null) {
            params.add("content", keyword)
        }
        return OkhttpClient.requestPost(
            "/oa/chat/message/history/page",
            params,
            TypeToken.getType<BaseResponse<MutableList<HistoryMessageResult>>>(),
            BaseResponse<MutableList<HistoryMessageResult>>()
        )
    }

    fun getGroupMemberList(groupId: String): BaseResponse<List<GroupMemberBean>> {
        return OkhttpClient.requestGet(
            "/oa/chat/group/member/queryGroupUserList/" + groupId,
            null,
            TypeToken.getType<BaseResponse<List<GroupMemberBean>>>(),
            BaseResponse<List<GroupMemberBean>>()
        )
    }

    /**
     * 检查是否可以请求手机号
     */
    fun checkCanRequestPhone(conversationId: String?): BaseResponse<Any> {
        // url is assigned only in the non-group branch, because the group branch returns from
        // inside.
        val url: String
        // For conversations that isFRGroup matches, a GET first resolves a customer id. That id,
        // rather than the conversation id, then goes into the authorization POST.
        if (IMInitHelper.isFRGroup(conversationId)) {
            // 群会话需先查询对应的客户标识
            val resGroup = OkhttpClient.requestGet<BaseResponse<String>>(
                "/app/ZfbPhoneAuthorization/getFastCustomer/" + conversationId,
                null, TypeToken.getType<BaseResponse<String>>(), BaseResponse<String>()
            )
            if (resGroup.isOk()) {
                return OkhttpClient.requestPost<BaseResponse<Any>>(
                    "/app/ZfbPhoneAuthorization/authorization/" + resGroup.data,
                    null, TypeToken.getType<BaseResponse<Any>>(), BaseResponse<Any>()
                )
            } else {
                // When the lookup fails, a fresh BaseResponse<Any> carries over its code and
                // message, so the caller sees the lookup error without a second request being
                // made.
                return BaseResponse<Any>().apply {
                    code = resGroup.code
                    message = resGroup.message
                }
            }
        } else {
            url = "/app/ZfbPhoneAuthorization/authorization/" + conversationId
        }
        return OkhttpClient.requestPost<BaseResponse<Any>>(
            url,
            null, TypeToken.getType<BaseResponse<Any>>(), BaseResponse<Any>()
        )
    }

    /**
     * 获取手机号
     */
    fun getZfbPhoneNumber(conversationId: String?): BaseResponse<String> {
        var url: String = ""
        // This uses the same two-step lookup as checkCanRequestPhone, but the final call is a
        // getPhone GET.
        if (IMInitHelper.isFRGroup(conversationId)) {
            // 群会话需先查询对应的客户标识
            val res =
                OkhttpClient.requestGet<BaseResponse<String>>(
                    "/app/ZfbPhoneAuthorization/getFastCustomer/" + conversationId,
                    null, TypeToken.getType<BaseResponse<String>>(), BaseResponse<String>()
                )
            if (res.isOk()) {
                return OkhttpClient.requestGet<BaseResponse<String>>(
                    "/app/ZfbPhoneAuthorization/getPhone/" + res.data,
                    null, TypeToken.getType<BaseResponse<String>>(), BaseResponse<String>()
                )

            } else {
                // The failed lookup response is returned as-is; that works because it already has
                // the BaseResponse<String> type this method declares.
                return res
            }
        } else {
            url = "/app/ZfbPhoneAuthorization/getPhone/" + conversationId
        }

        return OkhttpClient.requestGet<BaseResponse<String>>(
            url,
            null, TypeToken.getType<BaseResponse<String>>(), BaseResponse<String>()
        )
    }

    /**
     * 转化项目/楼盘 Id
     */
    fun converToZfbId(houseType: Int, houseId: String?): BaseResponse<String> {
        // houseType and houseId are both path segments; for example, type 1 and id "a8" request
        // /app/houseManager/house/mapping/1/a8.
        return OkhttpClient.requestGet(
            "/app/houseManager/house/mapping/" + houseType + "/" + houseId,
            null, TypeToken.getType<BaseResponse<String>>(), BaseResponse<String>()
        )
    }

    /**
     * 转化房源 Id
     */
    fun converToJyId(houseType: Int, houseId: String?): BaseResponse<String> {
        /**
         * type  number  分类：<br/>
         * 1新房<br/>
         * 2二手房<br/>
         * 其他租房<br/>
         */
        var url = when (houseType) {
            1 -> {
                "/app/houseNewsInfos/mapping/"
            }

            2 -> {
                "/app/houseSecondInfos/mapping/"
            }

            else -> {
                "/app/houseLeaseInfos/mapping/"
            }
        }
        // For example, houseType 2 with houseId "abc" requests /app/houseSecondInfos/mapping/abc.
        return OkhttpClient.requestGet(
            url + houseId,
            null, TypeToken.getType<BaseResponse<String>>(), BaseResponse<String>()
        )
    }

    /**
     * IM相关埋点
     */
    fun sendMessageBuried(message: EMMessage?) {
        // Safe calls allow a null message. messageId joins to and from with a dash, so to "u1" and
        // from "u2" give "u1-u2", and a null message gives "null-null".
        val params = RequestParams()
            .add("customerIm", message?.to)
            .add("messageBrokerIm", message?.from)
            .add("messageId", "${message?.to}-${message?.from}")
        // The response is discarded, so this call reports nothing back to the caller.
        OkhttpClient.requestPost<BaseResponse<Any>>(
            "/app/imMessage/record",
            params,
            TypeToken.getType<BaseResponse<Any>>(),
            BaseResponse<Any>()
        )
    }

    /**
     * 获取消息限制
     */
    fun getMessageLimit(conversationId: String?): BaseResponse<MessageLimitBean>? {
        // Without logged-in user info, no request is made and null is returned, so callers must
        // handle null separately from a failed response.
        if (UrlinitHelper.getInstance().mUserInfo == null) {
            return null
        } else {
            // The path combines the current user's userId with the conversation id.
            val res = OkhttpClient.requestGet<BaseResponse<MessageLimitBean>>(
                "/app/postage/im/" + UrlinitHelper.getInstance().mUserInfo!!.userId + "/${conversationId}",
                null, TypeToken.getType<BaseResponse<MessageLimitBean>>(), BaseResponse<MessageLimitBean>()
            )
            return res
        }
    }

    fun sendMessageLimit(
        message: EMMessage?
    ) {
    }


}
