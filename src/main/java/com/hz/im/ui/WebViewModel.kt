/*
 * Wraps two WebviewApi calls, one fetching WeChat payment parameters and one recording a payment
 * success, through the base launch helper, which passes each result to its callback.
 */
package com.hz.im.ui

import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.HZHttpCallback

class WebViewModel : HZBaseViewModel() {


    /**
     * 获取微信支付参数
     */
    fun getWechatForFjh(callback: HZHttpCallback<WechatPayRsp>) {
        launch({ WebviewApi.getWechatPayForFjh() }, callback, true)
    }


    /**
     * 记录支付成功
     */
    fun paySuccess(callback: HZHttpCallback<String>) {
        launch({ WebviewApi.paySuccess() }, callback, true)
    }
}
