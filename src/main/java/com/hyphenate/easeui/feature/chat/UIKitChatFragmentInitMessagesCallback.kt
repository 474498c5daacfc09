/*
 * Receives an asynchronous Boolean result and stores it as the fragment's isInWhiteList flag, then
 * reapplies the mute state. Failures are only logged.
 */
package com.hyphenate.easeui.feature.chat

import com.hyphenate.EMValueCallBack
import com.hyphenate.easeui.utils.IMInitHelper

class UIKitChatFragmentInitMessagesCallback constructor(
    private val fragment: UIKitChatFragment
) : EMValueCallBack<Boolean> {
    override fun onSuccess(value: Boolean?) {
        // A null value counts as false.
        fragment.isInWhiteList = value == true;
        fragment.changeMuteStataus();
    }

    override fun onError(error: Int, errorMsg: String?) {
        IMInitHelper.logInfo("查询白名单失败$error $errorMsg")
    }
}
