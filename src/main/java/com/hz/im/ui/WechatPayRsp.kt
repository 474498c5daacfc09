package com.hz.im.ui

//微信支付参数实体
data class WechatPayRsp(
    val appid: String?,
    val noncestr: String?,
    val packageValue: String?,
    val partnerId: String?,
    val prepayId: String?,
    val sign: String?,
    val timestamp: String?
)
