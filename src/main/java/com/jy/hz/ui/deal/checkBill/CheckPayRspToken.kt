/*
 * Type token for BaseResponse<CheckPayRsp>, passed to the goToAccount request.
 */
package com.jy.hz.ui.deal.checkBill

import com.hz.im.base.http.TypeToken
import elralor.entity.CheckPayRsp
import elralor.http.BaseResponse

class CheckPayRspToken : TypeToken<BaseResponse<CheckPayRsp>>()
