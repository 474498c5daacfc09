/*
 * Holds one work log record: its template, title, form entries, record date, draft and custom
 * flags, button permission strings, default recipients and chosen send groups.
 */
package com.jy.hz.ui.attendance.worklog

import com.hyphenate.easeui.model.ApprovalInfoBean
import com.jy.hz.ui.attendance.approval.WorkLogGroupBean
import com.jy.hz.ui.attendance.approval.WorkLogUserWebBean

/**
 * Every field is nullable and defaults to null, while upper and down each nest another instance of
 * this same type.
 */
data class WorkLogDetailBean(
    var templateId: String? = null,
    var id: String? = null,
    var templateName: String? = null,
    var title: String? = null,
    var formContent: MutableList<ApprovalInfoBean>? = null,
    var recordDate: String? = null,
    var recordId: String? = null,
    var flagCustomize: String? = null,
    var flagDraft: String? = null,
    var butPerm: List<String>? = null,
    var defaultUsers: List<WorkLogUserWebBean>? = null,
    var sendGroupVOList: MutableList<WorkLogGroupBean>? = null,
    var upper:WorkLogDetailBean? = null,
    var down:WorkLogDetailBean? = null,


)
