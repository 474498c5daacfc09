/*
 * Handles the result of binding the device for Honor push. Success is only logged. On failure it
 * logs in to IM again with the user id and password stored in MMKV, then asks for the device token
 * to be bound again.
 */
package com.hyphenate.easeui.utils

import com.hyphenate.EMCallBack
import com.hyphenate.util.EMLog
import com.tencent.mmkv.MMKV
import com.wy.hezhong.utils.HZLogUtil

class HonorBindCallback() : EMCallBack {
    override fun onSuccess() {
        HZLogUtil.logInfo("imnew", "荣耀绑定成功")
    }

    override fun onError(
        code: Int,
        message: String
    ) {
        // The failure lambda ignores the login's own two error values. It logs and records the
        // code and message of the bind failure captured from onError instead.
        IMInitHelper.imLogin(
            MMKV.defaultMMKV().decodeString("imUserId", "")!!,
            MMKV.defaultMMKV().decodeString("imPassword", "")!!,
            {

                IMInitHelper.bindDeviceToken()
            },
            { _, _ ->
                HZLogUtil.logInfo("imnew", "荣耀绑定失败${code} ${message}")
                EMLog.d("imnew", "荣耀绑定失败${code} ${message}")
                IMInitHelper.saveRecord(1000, "荣耀绑定失败${code} ${message}")
            },
            "绑定失败"
        )
    }
}
