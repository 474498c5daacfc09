/*
 * Handles the result of binding the device for Xiaomi push. Success is only logged. On failure it
 * reads the user id and password stored in MMKV and runs a fresh IM login with them. A successful
 * login leads to a new device-token bind, and a failed one is logged and recorded.
 */
package com.hyphenate.easeui.utils

import com.hyphenate.EMCallBack
import com.hyphenate.util.EMLog
import com.tencent.mmkv.MMKV
import com.wy.hezhong.utils.HZLogUtil

class XiaomiBindCallback() : EMCallBack {
    override fun onSuccess() {
        HZLogUtil.logInfo("imnew", "小米绑定成功")
    }

    override fun onError(
        code: Int,
        message: String
    ) {

        // Log in again and retry binding; on failure report the original bind error
        IMInitHelper.imLogin(
            MMKV.defaultMMKV().decodeString("imUserId", "")!!,
            MMKV.defaultMMKV().decodeString("imPassword", "")!!,
            {
                // The device token is bound again only when the login succeeds.
                IMInitHelper.bindDeviceToken()
            },
            { _, _ ->
                HZLogUtil.logInfo("imnew", "小米绑定失败${code} ${message}")
                EMLog.d("imnew", "小米绑定失败${code} ${message}")
                // The record is saved under the fixed code 1000, after both logging calls.
                IMInitHelper.saveRecord(1000, "小米绑定失败${code} ${message}")
            },
            "绑定失败"
        )
    }
}
