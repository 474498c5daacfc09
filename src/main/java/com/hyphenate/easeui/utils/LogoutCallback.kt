/*
 * Logs the result of a logout through IMInitHelper.logInfo.
 */
package com.hyphenate.easeui.utils

import com.hyphenate.EMCallBack

class LogoutCallback : EMCallBack {

    override fun onSuccess() {
        IMInitHelper.logInfo("logout success")
    }

    override fun onError(code: Int, error: String?) {
        // The string template prints a null error as the text null.
        IMInitHelper.logInfo("logout error$code--$error")
    }

}
