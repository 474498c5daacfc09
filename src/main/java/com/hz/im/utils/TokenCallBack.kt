/*
 * Second step of a token login: once a token arrives it logs in with id.element and that token. It
 * hands the same tag, userId and lambdas to LoginCallBack, so success and error fire from the
 * login result.
 */
package com.hz.im.utils

import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.util.EMLog
import kotlin.jvm.internal.Ref

/**
 * 获取token回调
 */
class TokenCallBack(
    private val id: Ref.ObjectRef<String?>,
    private val tag: String,
    private val userId: String,
    private val success: (() -> Unit)?,
    private val error: ((Int, String?) -> Unit)?
) : EMValueCallBack<String> {
    override fun onSuccess(token: String?) {
        IMInitHelper.logInfo("IM获取token成功")
        // id.element is read here, at callback time, so the value it holds when the token arrives
        // is the one used.
        EMClient.getInstance().loginWithToken(
            id.element,
            token,
            LoginCallBack(tag, userId, success, error)
        )
    }

    override fun onError(code: Int, message: String?) {
        IMInitHelper.logInfo("${tag}tagIM获取token失败==$code==$message")
        EMLog.d("imnew", tag + "IM获取token失败==$code==$message")
        // Error code 200 counts as success, as in LoginCallBack.
        if (code == 200) {
            IMInitHelper.bindDeviceToken()
            success?.invoke()
        } else {
            IMInitHelper.saveRecord(
                19940510,
                "${tag}IM获取token失败" + code + "==" + message
            )
            error?.invoke(code, message)
        }
    }
}
