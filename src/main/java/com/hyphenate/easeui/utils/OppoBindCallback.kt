/*
 * Handles the result of binding the device for OPPO push. Success is only logged. On failure it
 * logs in to IM again with the user id and password stored in MMKV, and binds the device token
 * again once that login succeeds.
 */
package com.hyphenate.easeui.utils

import com.hyphenate.EMCallBack
import com.hyphenate.util.EMLog
import com.tencent.mmkv.MMKV
import com.wy.hezhong.utils.HZLogUtil

class OppoBindCallback() : EMCallBack {
    override fun onSuccess() {
        HZLogUtil.logInfo("imnew", "oppo绑定成功")
    }

    override fun onError(
        code: Int,
        message: String
    ) {
        // The login's failure lambda drops its own error values and reports the code and message
        // of the bind failure.
        IMInitHelper.imLogin(
            MMKV.defaultMMKV().decodeString("imUserId", "")!!,
            MMKV.defaultMMKV().decodeString("imPassword", "")!!,
            {

                IMInitHelper.bindDeviceToken()

            },
            { _, _ ->
                HZLogUtil.logInfo("imnew", "oppo绑定失败${code} ${message}")
                EMLog.d("imnew", "oppo绑定失败${code} ${message}")
                EMLog.d("imnew", "oppo绑定失败${code} ${message}")
                // The record is saved under the fixed code 1000 after the logging calls.
                IMInitHelper.saveRecord(1000, "oppo绑定失败${code} ${message}")

            },
            "绑定失败"
        )
    }
}
