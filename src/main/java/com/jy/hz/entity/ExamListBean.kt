package com.jy.hz.entity

/**
 * 考试列表
 */
data class ExamListBean(
    val absentStatus: String?,
    val beginTime: String?,
    val butPcPerm: List<String> ?,
    val butPerm: List<String> ?,
    val candidateDeptId: String?,
    val candidateId: String?,
    val costTime: String?,
    val createBy: String?,
    val createByName: String?,
    val createTime: String?,
    val endTime: String?,
    val examCandidateId: String?,
    val examId: String?,
    val examName: String?,
    val examPaperId: String?,
    val examPaperName: String?,
    val id: String?,
    val labelShow: String?,
    val markStatus: String?,
    val passScore: String?,
    val passStatus: String?,
    val score: String?,
    val submitTime: String?,
    val updateBy: String?,
    val updateByName: String?,
    val updateTime: String?,
    val version: String?,
    var examTime : String?)
