/*
 * Pairs a clock node id with its content text; both default to null.
 */
package com.jy.hz.ui.attendance.approval

data class ApprovalClockNodeBean(
    var clockNodeId: String? = null,
    var nodeContent:String? = null
)
