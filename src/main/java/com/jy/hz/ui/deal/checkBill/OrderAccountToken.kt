/*
 * Type token for BaseResponse<OrderListBean>, used by the accounts request.
 */
package com.jy.hz.ui.deal.checkBill

import com.hz.im.base.http.TypeToken
import com.jy.hz.entity.deal.common.OrderListBean
import elralor.http.BaseResponse

class OrderAccountToken : TypeToken<BaseResponse<OrderListBean>>()
