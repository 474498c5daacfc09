/*
 * Request holding the start and end times of a work-duration query.
 */
package com.jy.hz.ui.attendance.approval

data class WorkDurationReq(
    var startTime: String? = null,
    var endTime: String? = null,
)
