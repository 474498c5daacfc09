/*
 * Forwards four attendance and approval requests to AttendanceApi through the base class launch,
 * passing each caller's callback through and asking for a loading dialog. Results reach the caller
 * only through that callback, since nothing is stored here.
 */
package com.jy.hz.ui.attendance.viewmodel

import com.hyphenate.easeui.model.ApprovalInfoBean
import com.hyphenate.easeui.model.ApprovalPersonBean
import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.HZHttpCallback
import com.jy.hz.entity.ApprovalHomeBean
import com.jy.hz.ui.attendance.AttendanceApi

class ApprovalViewModel : HZBaseViewModel() {
    fun getApprovalHomeList(callback: HZHttpCallback<List<ApprovalHomeBean>>) {
        launch(block = { AttendanceApi.getApprovalHomeList() }, callback = callback, isShowDialog = true)
    }

    /**
     * processId is passed to queryFormInfo unchanged, even when null.
     */
    fun getApprovalInfo(processId:String?,callback: HZHttpCallback<List<ApprovalInfoBean>>){
        launch(block = { AttendanceApi.queryFormInfo(processId) }, callback = callback, isShowDialog = true)
    }

    fun getPersonList(type:Int, callback: HZHttpCallback<List<ApprovalPersonBean>>) {
        launch(block = { AttendanceApi.getPersonList(type)}, callback = callback, isShowDialog = true)
    }

    fun getDeptList(type:Int, callback: HZHttpCallback<List<ApprovalPersonBean>>) {
        launch(block = { AttendanceApi.getDeptList(type)}, callback = callback, isShowDialog = true)
    }

}
