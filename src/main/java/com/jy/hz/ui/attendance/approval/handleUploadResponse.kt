/*
 * Finishes the current upload in the approval adapter's queue. On success it sets the queued
 * file's progress to 100, stores the first returned URL and redraws its row. On failure it shows a
 * toast. In both cases currentUploading moves on and startUpload is called again, so the queue
 * advances after every response.
 */
package com.jy.hz.ui.attendance.approval

import com.blankj.utilcode.util.ToastUtils
import com.hyphenate.easeui.model.ApprovalInfoBean
import com.hz.im.entity.ImageUploadBackBean
import elralor.http.BaseResponse

fun handleUploadResponse(rsp: BaseResponse<ImageUploadBackBean?>, approvalInfoAdapter: ApprovalInfoAdapter) {
    if (rsp.isOk) {
        val approvalInfoBean =
            approvalInfoAdapter.mList[approvalInfoAdapter.uploadingList[approvalInfoAdapter.currentUploading].fatherPosition] as ApprovalInfoBean?
        approvalInfoBean?.uploadFileValues?.get(approvalInfoAdapter.uploadingList[approvalInfoAdapter.currentUploading].position)?.progress =
            100
        val approvalInfoBean2 =
            approvalInfoAdapter.mList[approvalInfoAdapter.uploadingList[approvalInfoAdapter.currentUploading].fatherPosition] as ApprovalInfoBean?
        approvalInfoBean2?.uploadFileValues?.get(approvalInfoAdapter.uploadingList[approvalInfoAdapter.currentUploading].position)?.url =
            rsp.data?.url?.get(0)
        approvalInfoAdapter.notifyItemChanged(approvalInfoAdapter.uploadingList[approvalInfoAdapter.currentUploading].fatherPosition)
        approvalInfoAdapter.onDataChanged.invoke()
    } else {
        ToastUtils.showShort("上传失败${rsp.message ?: ""}")
    }
    // Advancing even after a failure keeps one failed file from stalling the rest of the queue.
    approvalInfoAdapter.currentUploading++
    approvalInfoAdapter.startUpload()
}
