/*
 * Receives a conversation's current silent-mode settings and moves its remind type toward the
 * requested state. Muting sets the remind type to mention-only, and unmuting clears the
 * conversation-level remind type. The success lambda runs only after that change request succeeds,
 * through one of the two private callbacks.
 */
package com.hyphenate.easeui.utils

import com.hyphenate.EMCallBack
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMPushManager
import com.hyphenate.chat.EMSilentModeParam
import com.hyphenate.chat.EMSilentModeResult

class SilentModeCheckCallback(private val isMute:Boolean,private val conversationId:String,private val type:EMConversation.EMConversationType,private val success:()->Unit) : EMValueCallBack<EMSilentModeResult> {

    override fun onSuccess(value: EMSilentModeResult?) {
        // Nothing is sent when the value is null or when the conversation's remind-type flag
        // already matches the request. In those cases success is never invoked.
        if (isMute){
            if (value != null && !value.isConversationRemindTypeEnabled()) {
                val param = EMSilentModeParam(EMSilentModeParam.EMSilentModeParamType.REMIND_TYPE).setRemindType(EMPushManager.EMPushRemindType.MENTION_ONLY)
                EMClient.getInstance().pushManager().setSilentModeForConversation(conversationId, type, param, mSilentModeCallBack)
            }
        }else{
            if(value != null && value.isConversationRemindTypeEnabled()) {
                EMClient.getInstance().pushManager().clearRemindTypeForConversation(conversationId, type,mRemindTypesMineCallBack)
            }
        }
    }

    override fun onError(error: Int, errorMsg: String?) {

    }
    /**
     * This property is declared after onSuccess, but it is initialized during construction, before
     * the SDK can deliver the result that uses it.
     */
    private var mSilentModeCallBack: EMValueCallBack<EMSilentModeResult> = object : EMValueCallBack<EMSilentModeResult> {
        override fun onSuccess(value: EMSilentModeResult?) {

            success.invoke()
        }

        override fun onError(error: Int, errorMsg: String?) {

        }

    }
    private var mRemindTypesMineCallBack: EMCallBack = object : EMCallBack {
        override fun onSuccess() {

            success.invoke()
        }

        override fun onError(code: Int, error: String) {

        }

    }

}
