/*
 * Holds one person on an approval node: their identity, avatar, task state and check date, all
 * nullable and null by default.
 */
package com.jy.hz.ui.attendance.approval

data class NodePersonBean(
    var id: String? = null,
    var name: String? = null,
    var avatar: String? = null,
    var taskState: String? = null,
    var taskStateName: String? = null,
    var checkDate: String? = null
)
