/*
 * Wraps two blocking-style POST calls to the app server around payment: one fetches the
 * WechatPayRsp order parameters with no request body, the other reports a finished payment along
 * with the device model and device name.
 */
package com.hz.im.ui

import android.os.Build
import com.hz.im.base.http.OkhttpClient
import com.hz.im.base.http.RequestParams
import com.hz.im.base.http.TypeToken
import elralor.http.BaseResponse

object WebviewApi {

    //获取微信支付参数
    fun getWechatPayForFjh(): BaseResponse<WechatPayRsp> {
        return OkhttpClient.requestPost("/api/auth/outer/pay/app/createOrder", null, TypeToken.getType<BaseResponse<WechatPayRsp>>(), BaseResponse())
    }

    //支付完成后通知服务端，附带设备型号
    fun paySuccess(): BaseResponse<String> {
        val params = RequestParams().add("brand", Build.MODEL).add("device", Build.DEVICE)
        return OkhttpClient.requestPost("/api/auth/outer/pay/app/success", params, TypeToken.getType<BaseResponse<String>>(), BaseResponse())
    }
}
