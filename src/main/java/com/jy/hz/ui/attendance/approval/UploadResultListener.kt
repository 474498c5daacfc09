/*
 * Handles files picked for one approval row. Each pick becomes an UploadFileBean that is shown in
 * the row's file adapter and queued on the approval adapter's shared uploadingList. checkUpload is
 * then called to process that queue. The row is found by the view holder's current binding
 * position, so the holder must still be bound when the result arrives. Cancelling does nothing.
 */
package com.jy.hz.ui.attendance.approval

import androidx.databinding.ViewDataBinding
import com.hyphenate.easeui.model.ApprovalInfoBean
import com.hyphenate.easeui.model.UploadFileBean
import com.hyphenate.easeui.utils.IMInitHelper
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import me.goldze.elralor.base.BaseAdapter

//实现 OnResultCallbackListener 接口
class UploadResultListener(
    private val approvalInfoAdapter: ApprovalInfoAdapter,
    private val baseViewHolder: BaseAdapter.BaseViewHolder<ViewDataBinding>,
    private val upFileAdapter: ApprovalUpFileAdapter,
) : OnResultCallbackListener<LocalMedia?> {

    override fun onResult(result: ArrayList<LocalMedia?>?) {
        result?.let {
            // A null or empty result changes nothing.
            if (it.isNotEmpty()) {
                val approvalInfoBean =
                    approvalInfoAdapter.mList[baseViewHolder.bindingAdapterPosition] as ApprovalInfoBean?
                val uploadFileValues = approvalInfoBean?.uploadFileValues;
                val uploadFileBeans = arrayListOf<UploadFileBean>()
                for (i in it.indices) {
                    // Each picked item needs a realPath, and a null item or path throws here.
                    val path = it[i]?.realPath!!
                    // The index continues after the files the row already has. With 2 existing
                    // files and three picks, the new beans get indexes 2, 3 and 4.
                    val uploadFileBean = UploadFileBean(
                        path,
                        0,
                        baseViewHolder.bindingAdapterPosition,
                        (uploadFileValues?.size ?: 0) + i
                    )
                    uploadFileBeans.add(uploadFileBean)
                    approvalInfoAdapter.uploadingList.add(uploadFileBean)
                    IMInitHelper.logInfo("加了一个上传任务${uploadFileBean.fatherPosition}-${uploadFileBean.position},当前共${approvalInfoAdapter.uploadingList.size}个任务")
                }
                upFileAdapter.addData(uploadFileBeans)
                // The row's uploadFileValues is replaced by the file adapter's list, so later
                // upload callbacks that index it by position find the new entries.
                val approvalInfoBean2 =
                    approvalInfoAdapter.mList[baseViewHolder.bindingAdapterPosition] as ApprovalInfoBean?
                approvalInfoBean2?.uploadFileValues = upFileAdapter.mList as MutableList<UploadFileBean>
                approvalInfoAdapter.checkUpload()
            }
        }
    }

    override fun onCancel() {}
}
