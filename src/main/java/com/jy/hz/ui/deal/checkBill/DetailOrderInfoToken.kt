/*
 * Type token for BaseResponse<DetailOrderInfo>, shared by all four snapshot endpoints.
 */
package com.jy.hz.ui.deal.checkBill

import com.hz.im.base.http.TypeToken
import com.jy.hz.entity.deal.common.DetailOrderInfo
import elralor.http.BaseResponse

class DetailOrderInfoToken : TypeToken<BaseResponse<DetailOrderInfo>>()
