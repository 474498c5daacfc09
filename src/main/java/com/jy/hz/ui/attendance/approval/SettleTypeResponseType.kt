/*
 * Captures BaseResponse<OvertimeSettleRsp> so the HTTP layer can parse settle-type replies.
 */
package com.jy.hz.ui.attendance.approval

import com.hz.im.base.http.TypeToken
import elralor.http.BaseResponse

class SettleTypeResponseType : TypeToken<BaseResponse<OvertimeSettleRsp>>()
