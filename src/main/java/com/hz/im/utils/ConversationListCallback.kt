/*
 * Handles the result of one paged conversation-list request. On success it parses each server
 * conversation with parse() and puts the results in ImInit.conversations: it replaces the list
 * when this callback was built with a null or empty cursor, and appends to it otherwise. While a
 * page holds 50 or more items it calls ImInit.initConversationList again with the returned cursor.
 * A shorter page marks loading as finished and passes success to ImInit.initConversationDatas. On
 * failure it requests the same cursor again, either after a re-login for codes 201, 202 and 205 or
 * after a 2-second delay for any other code.
 */
package com.hz.im.utils

import com.google.gson.Gson
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMCursorResult
import com.hyphenate.easeui.common.extensions.parse
import com.hyphenate.easeui.model.ChatUIKitConversation
import com.hyphenate.easeui.utils.IMInitHelper
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ConversationListCallback(
    private val cursor: String?,
    private val success: (MutableList<ChatUIKitConversation>?) -> Unit
) : EMValueCallBack<EMCursorResult<EMConversation>> {

    override fun onSuccess(result: EMCursorResult<EMConversation>?) {

        //标记已从服务器加载过
        MMKV.defaultMMKV().encode("loadedFromService",true)
        // A null result or null data yields an empty list, so a first page with no data still
        // resets the shared list to empty.
        val conversations = result?.data?.map { it.parse() }?.toMutableList() ?: mutableListOf()
        //如果cursor不空，则把服务器返回的会话追加进conversations
        //否则，就直接用服务器返回的会话
        if (cursor.isNullOrEmpty()){
            IMInitHelper.logInfo("cursor是空清空了conversation")
            ImInit.conversations = conversations
        }else{
            ImInit.conversations.addAll(result?.data?.map { it.parse() } ?: arrayListOf())
        }
        // Only the first success while ImInit.first is true logs the collected ids as JSON and
        // saves them with the whole seconds since IMInitHelper.openTime; integer division
        // truncates, so 7,900 ms gives 7.
        if (ImInit.first){
            ImInit.first = false
            val gson = Gson()
            val json = gson.toJson(ImInit.conversations.map {
                it.conversationId
            })
            IMInitHelper.logInfo(json)
            IMInitHelper.saveRecord(10012,json+"==服务器=="+(System.currentTimeMillis() - IMInitHelper.openTime)/1000)
        }

        //如果返回的数据50条就遍历服务端继续拉取剩下的
        if ((result?.data?.size ?: 0) >= 50) {
            // This local shadows the constructor's cursor, so the next request continues from the
            // server's cursor; a missing cursor becomes an empty string.
            val cursor = result?.cursor ?: ""
            ImInit.initConversationList(cursor, success)
        } else {
            //走完所有的会话，标记从服务器加载完毕
            ImInit.setLoadedFromServer(true)
            ImInit.initConversationDatas(success)
        }
    }

    override fun onError(code: Int, message: String?) {
        IMInitHelper.logInfo("服务器会话列表失败$code==$message")
        if (code == 201 || code == 202 || code ==205) {
            val username = MMKV.defaultMMKV().decodeString("imUserId","")
            val password = MMKV.defaultMMKV().decodeString("imPassword","")
            // Both login outcomes retry with this callback's own cursor and the same success
            // function; after a failed login the retry first waits 2 seconds on IO, then switches
            // to Main.
            IMInitHelper.imLogin.invoke(
                username!!,
                password!!,
                {
                    //重新登录成功后 重新拉取会话
                    GlobalScope.launch(Dispatchers.Main){
                        ImInit.initConversationList(cursor, success)
                    }
                },
                { errorCode, errorMessage ->
                    GlobalScope.launch(Dispatchers.IO) {
                        delay(2000)
                        withContext(Dispatchers.Main) {
                            ImInit.initConversationList(cursor, success)
                        }
                    }
                },
                "会话列表"
            )
        } else {
            IMInitHelper.saveRecord(1000,"获取服务器会话列表失败"+code+"==="+message)
            GlobalScope.launch(Dispatchers.IO) {
                delay(2000)
                withContext(Dispatchers.Main) {
                    ImInit.initConversationList(cursor, success)
                }
            }
        }
    }
}
