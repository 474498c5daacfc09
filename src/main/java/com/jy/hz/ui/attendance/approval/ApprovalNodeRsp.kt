package com.jy.hz.ui.attendance.approval

/**
 * 审批详情 接口返回
 */

data class ApprovalNodeRsp(
    var applyDetails: MutableList<ApprovalNodeBean>?,    // 申请流程列表
    var revokeDetails: MutableList<ApprovalNodeBean>?    // 撤销流程列表
)
