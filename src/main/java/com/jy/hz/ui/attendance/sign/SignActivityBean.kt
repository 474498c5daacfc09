/*
 * Holds one sign-in activity's id, title and record count as strings.
 */
package com.jy.hz.ui.attendance.sign

data class SignActivityBean(
    var id: String? = null,//活动ID
    var activityName: String? = null,//标题
    var recordCount: String? = null
)
