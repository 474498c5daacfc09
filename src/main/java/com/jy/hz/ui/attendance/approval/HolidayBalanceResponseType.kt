/*
 * Captures the generic holiday-balance response type passed to requestGet.
 */
package com.jy.hz.ui.attendance.approval

import com.hz.im.base.http.TypeToken
import elralor.http.BaseResponse

class HolidayBalanceResponseType : TypeToken<BaseResponse<List<HolidaySelectBean?>?>?>()
