/*
 * Sends a picked listing as a custom "house" chat message, typed by the selectHouseType that the
 * select functions set. Zfb conversations first convert the listing id; the rest runs on Main and
 * sends only once a usable zfbId exists.
 */
package com.hyphenate.easeui.feature.chat.activities

import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.common.ChatHouseBean
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.base.http.CommonApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import elralor.http.BaseResponse
import org.json.JSONObject

internal suspend fun UIKitChatActivity.sendHouseCard(item: ChatHouseBean)
{
    var rsp: BaseResponse<String>? = null
    // zfb conversations need the house id converted to its zfb id first
    if(IMInitHelper.isZfb(fragment?.conversationId)){
        rsp = CommonApi.converToZfbId(selectHouseType, item.id)
    }
    withContext(Dispatchers.Main) {
        if(rsp != null && rsp.isOk){
            item.zfbId = rsp.data
        } else {
            // rsp is null for non-zfb conversations, so nothing is toasted then.
            if (!rsp?.message.isNullOrEmpty()){
                ToastUtils.showShort(rsp?.message)
            }
        }
        // Parsed as !isZfb || (zfbId set && zfbId != "0"): a non-zfb chat always sends, while a
        // zfb chat with zfbId "0" shows the deleted-listing toast.
        if(!IMInitHelper.isZfb(fragment?.conversationId) || !item.zfbId.isNullOrEmpty() && item.zfbId != "0"){
            val message: EMMessage = EMMessage.createSendMessage(EMMessage.Type.CUSTOM)
            message.addBody(EMCustomMessageBody("house"))
            if(selectHouseType == 1){
                message.setAttribute("houseType", "new")
            } else if(selectHouseType == 2){
                message.setAttribute("houseType", "second")
            } else {
                message.setAttribute("houseType", "rent")
            }

            try {
                // Every field Gson serializes is copied as a string attribute; a failure stops the
                // copying, but the message is still sent.
                val jsonObject = JSONObject(Gson().toJson(item))
                val iterator: Iterator<String> = jsonObject.keys()
                while (iterator.hasNext()) {
                    val key: String = iterator.next()
                    message.setAttribute(key, jsonObject.getString(key))
                }
            } catch (e: Exception){

            }
            try {
                if(selectHouseType == 2 || selectHouseType == 3)
                    message.setAttribute("purpose", item.purpose?.toInt() ?: 2)
            } catch (e: Exception) {

            } finally {
                // Recipient and send sit in finally so the message goes out even if purpose
                // parsing fails.
                message.to = fragment?.conversationId
                fragment?.attachmentController?.layoutChat?.sendMessage(message)
            }
        } else {
            ToastUtils.showShort("房源已删除")
        }
    }
}
