/*
 * Writes upload progress into the file that currentUploading points at in uploadingList, then
 * redraws that file's row.
 */
package com.jy.hz.ui.attendance.approval

import com.hyphenate.easeui.model.ApprovalInfoBean
import com.hyphenate.easeui.utils.IMInitHelper

fun updateUploadProgress(
    percent: Float,
    current: Long,
    total: Long,
    approvalInfoAdapter: ApprovalInfoAdapter,
) {
    val p = (1 * percent).toInt()
    // Only whole percentages divisible by 6 update the row, which limits redraws: 42 passes and 43
    // does not.
    if (p % 6 == 0) {
        IMInitHelper.logInfo("阿里云上传进度$current/$total==$p%")
        val approvalInfoBean =
            approvalInfoAdapter.mList[approvalInfoAdapter.uploadingList[approvalInfoAdapter.currentUploading].fatherPosition] as ApprovalInfoBean?
        approvalInfoBean?.uploadFileValues?.get(approvalInfoAdapter.uploadingList[approvalInfoAdapter.currentUploading].position)?.progress =
            p
        approvalInfoAdapter.notifyItemChanged(approvalInfoAdapter.uploadingList[approvalInfoAdapter.currentUploading].fatherPosition)
    }
}
