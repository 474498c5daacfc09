/*
 * Response for the sign-in home screen: a count, activity list, place-adjustment flag and
 * distance, plus dynamic form fields.
 */
package com.jy.hz.ui.attendance.sign

import com.hyphenate.easeui.model.ApprovalInfoBean

data class SignHomeRsp(
    var count: Int? = 0,
    var activities: MutableList<SignActivityBean>? = null,
    var flagTrimPlace: String? = null, //地点是否调整过
    var trimDistance: String? = null,  //和调整地点的距离
    var formContent: MutableList<ApprovalInfoBean>? = null //动态表字段
)
