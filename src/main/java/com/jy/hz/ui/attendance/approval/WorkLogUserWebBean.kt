package com.jy.hz.ui.attendance.approval

/**
 * A plain class, not a data class, so equals and hashCode compare identity rather than field
 * values.
 */
class WorkLogUserWebBean(
     var userId: String? = null,//32个字符
     var userNick: String? = null,//32个字符
     var sex: Int? = null,//性别(0:女,1:男,2:未知)
     var sexName: String? = null,//性别名称
     var flagDefault: String? = null,//默认用户不可删除   0否1是
     var phoneNumber: String? = null,//联系电话
     var deptId: String? = null,//32个字符
     var deptAllName: String? = null,//所属机构全名称
     var jobName: String? = null,//职位
     var avatar: String? = null,
     var imUsername: String? = null,//环信用户名
     var ord: Int? = null,//排序值，DESC
     var checked: Boolean? = null
)
