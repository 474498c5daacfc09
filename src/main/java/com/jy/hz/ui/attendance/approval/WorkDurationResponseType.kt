/*
 * Supplies, through type, the nested generic type of a work-duration response.
 */
package com.jy.hz.ui.attendance.approval

import com.hz.im.base.http.TypeToken
import elralor.http.BaseResponse

class WorkDurationResponseType : TypeToken<BaseResponse<WorkDurationRsp?>?>()
