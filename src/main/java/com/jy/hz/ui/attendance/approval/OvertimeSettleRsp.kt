/*
 * Wraps a nullable list of OptionsBean entries that is held under enumList.
 */
package com.jy.hz.ui.attendance.approval

import com.hz.im.entity.OptionsBean

data class OvertimeSettleRsp(
      var enumList: MutableList<OptionsBean>? = null
)
