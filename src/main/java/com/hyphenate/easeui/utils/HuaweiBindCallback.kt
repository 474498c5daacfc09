/*
 * Handles the result of binding the device for Huawei push. Success is only logged. On failure it
 * logs in to IM again with the user id and password stored in MMKV, and binds the device token
 * again once that login succeeds.
 */
package com.hyphenate.easeui.utils

import com.hyphenate.EMCallBack
import com.tencent.mmkv.MMKV
import com.wy.hezhong.utils.HZLogUtil

class HuaweiBindCallback() : EMCallBack {
    override fun onSuccess() {

        HZLogUtil.logInfo("imnew", "华为绑定成功")
    }

    override fun onError(
        code: Int,
        message: String
    ) {

        IMInitHelper.imLogin(
            MMKV.defaultMMKV().decodeString("imUserId", "")!!,
            MMKV.defaultMMKV().decodeString("imPassword", "")!!,
            {
                IMInitHelper.bindDeviceToken()
            },
            { _, _ ->
                HZLogUtil.logInfo("imnew", "华为绑定失败${code} ${message}")
                // The stored record carries the bind's code and message, because the login error
                // passed to this lambda is discarded.
                IMInitHelper.saveRecord(1000, "华为绑定失败${code} ${message}")

            },
            "绑定失败"
        )
    }
}
