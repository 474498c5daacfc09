package com.jy.hz.entity.deal.common

import java.io.Serializable

//代缴提交订单返回结果
data class DJOrderRsp(
        val amount:String?,
        val businessId:String?,
        val businessType:String?,
        val businessVersion:String?,
        val companyCode:String?,
        val flagOnlinePay:String?,
        val qrCode:String?
):Serializable
