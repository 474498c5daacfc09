package com.jy.hz.ui.attendance.approval

/**
 * 审批节点
 */
data class ApprovalNodeBean(    
    var nodeName: String? = null,       // 节点名称
    var taskType: String? = null,       // 审批类型
    var taskTypeName: String? = null,   // 节点审批类型名称
    var taskState: String? = null,      // 审批状态
    var taskStateName: String? = null,  // 审批状态名称
    var checkDate: String? = null,      // 审批时间
    var taskDescribe: String? = null,   // 审批描述
    var examineMode: String? = null,    // 审批方式
    var users: MutableList<NodePersonBean>? = null,             // 审批人集合
    var accomplishList: MutableList<NodePersonBean>? = null,    // 已经审批的人
    var expand: Boolean = false, 

    // 附加参数，可含 reason
    var args: Any? = null

)
