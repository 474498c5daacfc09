/*
 * Holds one work-log group's ids, name, avatar, default flag and selection state.
 */
package com.jy.hz.ui.attendance.approval

data class WorkLogGroupBean(
    var groupId: String? = null,
    var chatGroupId: String? = null,
    var groupName: String? = null,
    var groupAvatarUrl: String? = null,
    var flagDefault: String? = null,//是否是默认群组(默认群组不可删除)   0否1是
    var selected:Boolean? = null
)
