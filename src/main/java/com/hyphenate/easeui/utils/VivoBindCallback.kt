/*
 * Handles the result of binding the device for vivo push. Success is only logged. On failure it
 * logs in to IM again with the user id and password stored in MMKV, and binds the device token
 * again once that login succeeds.
 */
package com.hyphenate.easeui.utils

import com.hyphenate.EMCallBack
import com.hyphenate.util.EMLog
import com.tencent.mmkv.MMKV
import com.wy.hezhong.utils.HZLogUtil

class VivoBindCallback() : EMCallBack {
    override fun onSuccess() {
        HZLogUtil.logInfo("imnew", "vivo绑定成功")
    }

    override fun onError(
        code: Int,
        message: String
    ) {

        // The failure lambda ignores the login's error values and reports the bind's code and
        // message to both logs and to saveRecord.
        IMInitHelper.imLogin(
            MMKV.defaultMMKV().decodeString("imUserId", "")!!,
            MMKV.defaultMMKV().decodeString("imPassword", "")!!,
            {
                IMInitHelper.bindDeviceToken()
            },
            { _, _ ->
                HZLogUtil.logInfo("imnew", "vivo绑定失败${code} ${message}")
                EMLog.d("imnew", "vivo绑定失败${code} ${message}")
                IMInitHelper.saveRecord(1000, "vivo绑定失败${code} ${message}")

            },
            "绑定失败"
        )
    }

}
