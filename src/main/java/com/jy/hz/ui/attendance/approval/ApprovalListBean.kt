/*
 * Holds one record of nullable string fields plus an optional list of ApprovalInfoBean forms, all
 * starting as null.
 */
package com.jy.hz.ui.attendance.approval

import com.hyphenate.easeui.model.ApprovalInfoBean

/**
 * Because every parameter has a default, the JVM also gets a no-argument constructor, and readers
 * must null-check each field.
 */
data class ApprovalListBean(
    var id: String? = null,
    var instanceId: String? = null,
    var instanceType: String? = null,
    var taskName: String? = null,
    var displayDescribe: String? = null,
    var instanceState: String? = null,
    var instanceStateName: String? = null,
    var excerpt: String? = null,
    var startName: String? = null,
    var startTime: String? = null,
    var completeTime: String? = null,
    var taskState: String? = null,
    var flagHistory: String? = null,
    var forms : List<ApprovalInfoBean>? = null
)
