/*
 * Carries a sign-in activity's details: its checkpoint coordinates and allowed distance, its
 * sign-in limit where "0" means unlimited, its addresses and its form entries. Every value except
 * the form list is kept as a string.
 */
package com.jy.hz.ui.attendance.sign

import com.hyphenate.easeui.model.ApprovalInfoBean

data class SignActivityDetailBean(
    var id: String? = null,//打卡活动ID
    var activityName: String? = null,//标题
    var lat: String? = null,//打卡点纬度
    var lon: String? = null,//打卡点经度
    var trimDistance: String? = null,//打卡点限制距离（米）
    var count: String? = null,//限制打卡次数 "0"代表无限制
    var activityAddress: String? = null,//打卡点地址
    var activityPosAddress: String? = null,//打卡地址
    var formContent: MutableList<ApprovalInfoBean>? = null
)
