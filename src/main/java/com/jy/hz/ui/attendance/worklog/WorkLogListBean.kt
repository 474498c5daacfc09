/*
 * Holds one log template's id, its name and optional record lines.
 */
package com.jy.hz.ui.attendance.worklog

data class WorkLogListBean(
    var templateId: String?,
    var templateName: String?,
    var records: List<String>?
)
