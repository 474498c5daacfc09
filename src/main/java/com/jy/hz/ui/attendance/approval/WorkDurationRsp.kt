/*
 * Response carrying the leave duration and remaining leave as strings.
 */
package com.jy.hz.ui.attendance.approval

data class WorkDurationRsp(
    var workDuration: String? = null,//请假时长
    var holidayResidue: String? = null,//剩余请假时长
)
