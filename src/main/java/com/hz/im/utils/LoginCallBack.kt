/*
 * Receives the result of an IM login: on success, or on an error whose code is 200, it binds the
 * device token and runs the success lambda; any other error is recorded through saveRecord and
 * passed to the error lambda.
 */
package com.hz.im.utils

import com.hyphenate.EMCallBack
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.util.EMLog

/**
 * IM登陆回调
 */
class LoginCallBack(
    private val tag: String, private val userId: String,
    private val success: (() -> Unit)?,
    private val error: ((Int, String?) -> Unit)?
) :
    EMCallBack {
    override fun onSuccess() {
        IMInitHelper.logInfo("$tag" + "IM登陆成功" + userId)
        EMLog.d("imnew", tag + "IM登陆成功" + userId)
        IMInitHelper.bindDeviceToken()
        success?.invoke()
    }

    override fun onError(code: Int, message: String?) {
        IMInitHelper.logInfo("$tag" + "IM登陆失败==$code==$message")
        EMLog.d("imnew", tag + "IM登陆失败==$code==$message")
        // Code 200 takes the same path as onSuccess, apart from the log text.
        if (code == 200) {
            IMInitHelper.bindDeviceToken()
            success?.invoke()
        } else {
            IMInitHelper.saveRecord(
                19940510,
                tag + "IM登录失败" + code + "==" + message
            )
            error?.invoke(code, message)
        }
    }
}
