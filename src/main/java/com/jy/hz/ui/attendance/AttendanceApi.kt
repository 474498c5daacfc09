/*
 * Wraps the attendance module's server endpoints (approvals, staff and department lookup, sign-in,
 * feedback and work logs) as one function per call. Each function builds a relative path,
 * sometimes with an id or percent-encoded text, and hands it to OkhttpClient.requestGet or
 * requestPost with a body or null and the expected result type. The parsed BaseResponse is
 * returned directly rather than through a callback. The object holds no state, so its functions
 * can be called in any order and independently of each other.
 */
package com.jy.hz.ui.attendance

import android.net.Uri
import com.hyphenate.easeui.model.ApprovalInfoBean
import com.hyphenate.easeui.model.ApprovalPersonBean
import com.hz.im.base.http.OkhttpClient
import com.hz.im.base.http.TypeToken
import com.jy.hz.entity.ApprovalHomeBean
import com.jy.hz.entity.customer.body.FeedBackBody
import com.jy.hz.ui.attendance.approval.ApprovalDetailBean
import com.jy.hz.ui.attendance.approval.ApprovalListBean
import com.jy.hz.ui.attendance.approval.WorkLogGroupBean
import com.jy.hz.ui.attendance.sign.SignActivityDetailBean
import com.jy.hz.ui.attendance.sign.SignHomeRsp
import com.jy.hz.ui.attendance.sign.SignSubmitBean
import com.jy.hz.ui.attendance.worklog.WorkLogDetailBean
import com.jy.hz.ui.attendance.worklog.WorkLogListBean
import elralor.entity.PageBody
import elralor.http.BaseResponse

/**
 * A singleton with no fields, so every function here is stateless and reentrant on its own part.
 */
object AttendanceApi {
    /**
     * 获取审批主页列表
     */
    fun getApprovalHomeList(): BaseResponse<List<ApprovalHomeBean>> {
        // The anonymous TypeToken subclass keeps the full generic type, including the list element
        // type, at runtime; a plain class reference would lose the List<ApprovalHomeBean>
        // argument.
        return OkhttpClient.requestPost(
            "/oa/task/listData",
            null,
            object : TypeToken<BaseResponse<List<ApprovalHomeBean>>>() {}.type,
            BaseResponse()
        )
    }

    /**
     * 获取审批表单详细信息
     */
    fun queryFormInfo(processId: String?): BaseResponse<List<ApprovalInfoBean>> {
        // A null processId is interpolated by Kotlin as the text "null", so the request still goes
        // out, to a path ending in "/null".
        return OkhttpClient.requestGet(
            "/oa/task/queryProcessId/$processId",
            null,
            object : TypeToken<BaseResponse<List<ApprovalInfoBean>>>() {}.type,
            BaseResponse<List<ApprovalInfoBean>>()
        )
    }

    /**
     * 查询所有员工或筛选员工
     */
    fun getPersonList(
        type: Int,
    ): BaseResponse<List<ApprovalPersonBean>> {
        // The type value is put into the path as-is; it is not checked against any range here.
        return OkhttpClient.requestGet(
            "/oa/common/users/$type",
            null,
            object : TypeToken<BaseResponse<List<ApprovalPersonBean>>>() {}.type,
            BaseResponse<List<ApprovalPersonBean>>()
        )
    }

    /**
     * 查询所有部门
     */
    fun getDeptList(
        type: Int,
    ): BaseResponse<List<ApprovalPersonBean>> {
        // Same path scheme and result type as getPersonList: departments come back as
        // ApprovalPersonBean items.
        return OkhttpClient.requestGet(
            "/oa/common/departments/$type",
            null,
            object : TypeToken<BaseResponse<List<ApprovalPersonBean>>>() {}.type,
            BaseResponse<List<ApprovalPersonBean>>()
        )
    }

    /**
     * 发起审批
     */
    fun submitApproval(processId: String?, params: String): BaseResponse<Any> {
        // params is an already serialized string body; this call passes an extra true flag to
        // requestPost, like the other task-changing calls below.
        return OkhttpClient.requestPost(
            "/oa/task/start/$processId",
            params,
            object : TypeToken<BaseResponse<Any>>() {}.type,
            BaseResponse(), true
        )
    }

    /**
     * 待办、已发、已办、抄送列表
     *
     */
    fun getApprovalList(params: PageBody, type: Int): BaseResponse<List<ApprovalListBean>> {
        // The path is chosen from type before the request is built: 1 goes to waitPage, 2 to
        // ceasePage, 3 to startPage, and any other value, such as 0 or 4, falls through to
        // receivePage.
        return OkhttpClient.requestPost(
            when (type) {
                1 -> {
                    "/oa/task/waitPage"
                }
                2 -> {
                    "/oa/task/ceasePage"
                }
                3 -> {
                    "/oa/task/startPage"
                }

                else -> "/oa/task/receivePage"
            },
            params,
            object : TypeToken<BaseResponse<List<ApprovalListBean>>>() {}.type,
            BaseResponse()
        )
    }

    /**
     * 获取待办审批其他详情
     */
    fun getApprovalJudgeDetail(
        id: String?
    ): BaseResponse<ApprovalDetailBean> {
        // Uses the waitQuery path, while getApprovalDetail uses query; both parse the same
        // ApprovalDetailBean shape.
        return OkhttpClient.requestGet(
            "/oa/task/waitQuery/$id",
            null,
            object : TypeToken<BaseResponse<ApprovalDetailBean>>() {}.type,
            BaseResponse<ApprovalDetailBean>()
        )
    }

    /**
     * 获取审批其他详情
     */
    fun getApprovalDetail(
        id: String?
    ): BaseResponse<ApprovalDetailBean> {
        // Same result type as getApprovalJudgeDetail, but from the general query path.
        return OkhttpClient.requestGet(
            "/oa/task/query/$id",
            null,
            object : TypeToken<BaseResponse<ApprovalDetailBean>>() {}.type,
            BaseResponse<ApprovalDetailBean>()
        )
    }

    /**
     * 审批回退
     */
    fun rollbackApproval(
        taskId: String?
    ): BaseResponse<Any> {
        // No body is sent; the task id in the path is the whole request.
        return OkhttpClient.requestPost(
            "/oa/task/retract/$taskId",
            null,
            object : TypeToken<BaseResponse<Any>>() {}.type,
            BaseResponse(), true
        )
    }

    /**
     * 审批撤销
     */
    fun resetApproval(
        taskId: String?,
        reason: String
    ): BaseResponse<Any> {
        // The reason goes into the path, so Uri.encode escapes characters such as '/', '?' or
        // spaces that would otherwise split or end the segment; for example, "a b" becomes
        // "a%20b".
        return OkhttpClient.requestPost(
            "/oa/task/revoke/$taskId/${Uri.encode(reason)}",
            null,
            object : TypeToken<BaseResponse<Any>>() {}.type,
            BaseResponse(), true
        )
    }

    /**
     * 重新编辑
     */
    fun restartApproval(
        taskId: String?,
        params: String
    ): BaseResponse<Any> {
        // Unlike submitApproval, this is keyed by taskId rather than processId, with the edited
        // form again passed as a string body.
        return OkhttpClient.requestPost(
            "/oa/task/restart/$taskId",
            params,
            object : TypeToken<BaseResponse<Any>>() {}.type,
            BaseResponse(), true
        )
    }

    /**
     * 审批通过
     */
    fun judgePass(
        taskId: String?
    ): BaseResponse<Any> {
        // Approving needs only the task id in the path and sends a null body.
        return OkhttpClient.requestPost(
            "/oa/task/adopt/$taskId",
            null,
            object : TypeToken<BaseResponse<Any>>() {}.type,
            BaseResponse(), true
        )
    }

    /**
     * 审批不通过
     */
    fun judgeUnpass(
        taskId: String?, reason: String
    ): BaseResponse<Any> {
        // As in resetApproval, the rejection reason is encoded into the last path segment rather
        // than sent as a body.
        return OkhttpClient.requestPost(
            "/oa/task/rejectTop/$taskId/${Uri.encode(reason)}",
            null,
            object : TypeToken<BaseResponse<Any>>() {}.type,
            BaseResponse(), true
        )
    }

    /**
     * 查询指定人im id
     */
    fun getPersonImId(
        id: String?,
    ): BaseResponse<String> {
        // The result is a bare String in BaseResponse, not a bean.
        return OkhttpClient.requestGet(
            "/adminUsers/queryImUsername/$id",
            null,
            object : TypeToken<BaseResponse<String>>() {}.type,
            BaseResponse<String>()
        )
    }

    /**
     * Sends the text wrapped in a FeedBackBody object, so the client serializes it as the request
     * body.
     */
    fun reportIm(content:String):BaseResponse<Any>{
        // This path keeps its trailing slash, unlike the others.
        return OkhttpClient.requestPost(
            "/feedbacks/",
            FeedBackBody(content),
            object : TypeToken<BaseResponse<Any>>() {}.type,
            BaseResponse()
        )
    }

    /***********************************打卡************************************/

    /**
     * 考勤打卡主页数据
     */
    fun getSignHomeData(): BaseResponse<SignHomeRsp> {
        // Takes no parameters; the server answers for the current session's user.
        return OkhttpClient.requestGet(
            "/oa/app/sign/queryUserCount",
            null,
            object : TypeToken<BaseResponse<SignHomeRsp>>() {}.type,
            BaseResponse<SignHomeRsp>()
        )
    }

    /**
     * 活动详细
     */
    fun getActivityDetail(
        id: String?,
    ): BaseResponse<SignActivityDetailBean> {
        // A null id yields a path ending in "/null", as with the other id-based lookups.
        return OkhttpClient.requestGet(
            "/oa/app/signActivity/queryActivity/$id",
            null,
            object : TypeToken<BaseResponse<SignActivityDetailBean>>() {}.type,
            BaseResponse<SignActivityDetailBean>()
        )
    }

    /**
     * 提交签到
     */
    fun submitSign(
        req: SignSubmitBean,
    ): BaseResponse<Any> {
        // Both a null and an empty activityId route to the plain sign endpoint; any non-empty
        // activityId sends the same body to the activity sign endpoint instead.
        val path = if (req.activityId.isNullOrEmpty()) {
            "/oa/app/sign/sign"
        } else {
            "/oa/app/signActivity/sign"
        }
        // The whole SignSubmitBean is posted for both paths, including the activityId that chose
        // the path.
        return OkhttpClient.requestPost(
            path,
            req,
            object : TypeToken<BaseResponse<Any>>() {}.type,
            BaseResponse<Any>()
        )
    }

    /*****************************工作日志服务******************************************/

    /**
     * 获取模板
     */
    fun getWorkLog(
        searchContent:String? = null
    ): BaseResponse<List<WorkLogListBean>> {
        // The query string is appended only for non-empty text; null or "" lists all templates.
        // For example, "a b" yields "?templateName=a%20b".
        return OkhttpClient.requestGet(
            "/oa/app/log/record/listTemplate" +if(searchContent.isNullOrEmpty()){
                ""
            }else{
                "?templateName=${Uri.encode(searchContent)}"},
            null,
            object : TypeToken<BaseResponse<List<WorkLogListBean>>>() {}.type,
            BaseResponse<List<WorkLogListBean>>()
        )
    }

    /**
     * 根据模板获取日志详情
     */
    fun getWorkLogDetail(
        id:String?
    ): BaseResponse<WorkLogDetailBean> {
        // The id here is a template id, and the result is a full WorkLogDetailBean that the save
        // and update calls below accept.
        return OkhttpClient.requestGet(
            "/oa/app/log/record/queryByTemplateId/$id",
            null,
            object : TypeToken<BaseResponse<WorkLogDetailBean>>() {}.type,
            BaseResponse<WorkLogDetailBean>()
        )
    }

    /**
     * 获取我的收件箱分组
     */
    fun getMyGroup():BaseResponse<List<WorkLogGroupBean>>{
        // Read-only listing with no parameters.
        return OkhttpClient.requestGet(
            "/oa/app/log/record/queryJoinGroup",
            null,
            object : TypeToken<BaseResponse<List<WorkLogGroupBean>>>() {}.type,
            BaseResponse<List<WorkLogGroupBean>>()
        )
    }

    /**
     * 添加工作日志暂存
     */
    fun saveWorkLog(
        params:WorkLogDetailBean?
    ):BaseResponse<Any>{
        // saveDraft and save share the same body type; only the path separates a draft from a
        // final submission.
        return OkhttpClient.requestPost(
            "/oa/app/log/record/saveDraft",
            params,
            object : TypeToken<BaseResponse<Any>>() {}.type,
            BaseResponse()
        )
    }

    /**
     * 添加工作日志提交
     */
    fun submitWorkLog(params: WorkLogDetailBean?):BaseResponse<Any>{
        // params may be null; it is handed to requestPost unchanged.
        return OkhttpClient.requestPost(
            "/oa/app/log/record/save",
            params,
            object : TypeToken<BaseResponse<Any>>() {}.type,
            BaseResponse()
        )
    }

    /**
     * 修改工作日志暂存
     */
    fun updateSaveWorkLog(params:WorkLogDetailBean?):BaseResponse<Any>{
        // The record id comes from the body itself; if params or its recordId is null, the path
        // ends in "/null".
        return OkhttpClient.requestPost(
            "/oa/app/log/record/updateDraft/${params?.recordId}",
            params,
            object : TypeToken<BaseResponse<Any>>() {}.type,
            BaseResponse(), true
        )
    }

    /**
     * 修改工作日志提交
     */
    fun updateSubmitWorkLog(params: WorkLogDetailBean?):BaseResponse<Any>{
        // Mirrors updateSaveWorkLog with the update path, including the same extra true flag.
        return OkhttpClient.requestPost(
            "/oa/app/log/record/update/${params?.recordId}",
            params,
            object : TypeToken<BaseResponse<Any>>() {}.type,
            BaseResponse(), true
        )
    }

    /**
     * 我发出的日志详情
     */
    fun getWorklogMySend(id: String?,params:String):BaseResponse<WorkLogDetailBean>{
        // Although this is a lookup, it is a POST: the id goes in the path and params as a string
        // body.
        return OkhttpClient.requestPost(
            "/oa/app/log/record/querySendRecordId/$id",
            params,
            object : TypeToken<BaseResponse<WorkLogDetailBean>>() {}.type,
            BaseResponse<WorkLogDetailBean>()
        )
    }

    /**
     * 我收到的日志详情
     */
    fun getWorklogMyReceive(id: String?,params: String):BaseResponse<WorkLogDetailBean>{
        // Same pattern as getWorklogMySend, but the path id is a receiver actor id.
        return OkhttpClient.requestPost(
            "/oa/app/log/record/queryReceiveActorId/$id",
            params,
            object : TypeToken<BaseResponse<WorkLogDetailBean>>() {}.type,
            BaseResponse<WorkLogDetailBean>()
        )
    }

    /**
     * 删除日志
     */
    fun deleteWorkLog(
        id:String?
    ):BaseResponse<Any>{
        // This is the only call here that passes false and then true as extra arguments to
        // requestPost.
        return OkhttpClient.requestPost(
            "/oa/app/log/record/delete/$id",
            null,
            object : TypeToken<BaseResponse<Any>>() {}.type,
            BaseResponse(), false, true
        )
    }

}
