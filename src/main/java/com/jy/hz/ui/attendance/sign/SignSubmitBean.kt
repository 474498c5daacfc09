/*
 * Request body for a sign-in: activity ID, current address and coordinates as strings, plus filled
 * form fields.
 */
package com.jy.hz.ui.attendance.sign

import com.hyphenate.easeui.model.ApprovalInfoBean

data class SignSubmitBean(
    var activityId: String? = null,  //**签到活动ID**
    var address: String? = null,  //**当前地址**
    var lat: String? = null, //**当前纬度**
    var lon: String? = null, //**当前经度**
    var formContent: MutableList<ApprovalInfoBean>? = null
)
