/*
 * Groups an approval instance's apply and revoke node lists, permission ints, ids, state and
 * forms. Every field is nullable and defaults to null.
 */
package com.jy.hz.ui.attendance.approval

import com.hyphenate.easeui.model.ApprovalInfoBean

data class ApprovalDetailBean(
    var applyDetails: List<ApprovalNodeBean>? = null,
    val revokeDetails: List<ApprovalNodeBean>? = null,
    var butPcPerm: List<Int>? = null,
    var displayDescribe: String? = null,
    var instanceCode: String? = null,
    var instanceId: String?=null,
    var instanceState: String? = null,
    var instanceStateName: String? = null,
    var taskId: String? = null,
    var forms: MutableList<ApprovalInfoBean>? = null
)
