/*
 * Posts the start and end dates, formatted by the adapter's fetchDateString, to the overtime
 * settle-type endpoint, then switches to the main thread to act on the reply. A null or failed
 * response toasts its message, and an empty list toasts a notice. Otherwise the list goes to
 * showBottomDialog for the row at the holder's position.
 */
package com.jy.hz.ui.attendance.approval

import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ToastUtils
import com.hyphenate.easeui.model.ApprovalInfoBean
import com.hz.im.base.http.OkhttpClient
import com.hz.im.base.http.RequestParams
import com.jy.hz.databinding.ItemApprovalEidtSelectlistBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.goldze.elralor.base.BaseAdapter
import elralor.http.BaseResponse

suspend fun loadOvertimeSettleTypes(
    approvalInfoAdapter: ApprovalInfoAdapter,
    startDate: String?,
    endDate: String?,
    baseViewHolder: BaseAdapter.BaseViewHolder<ViewDataBinding>,
    approvalInfoBean: ApprovalInfoBean,
    item: ViewDataBinding?,
) {
    val rsp: BaseResponse<OvertimeSettleRsp>? = OkhttpClient.requestPost(
        "/oa/task/queryOvertimeSettleType",
        RequestParams()
            .add("startTime", approvalInfoAdapter.fetchDateString(startDate))
            .add("endTime", approvalInfoAdapter.fetchDateString(endDate)),
        SettleTypeResponseType().type,
        BaseResponse()
    )
    // Toasts and dialogs touch the UI, so they run on the main dispatcher. The request runs in the
    // caller's coroutine context.
    withContext(Dispatchers.Main) {
        if (rsp == null || !rsp.isOk) {
            ToastUtils.showShort(rsp?.message)
        } else {
            val cautionReasonList = rsp.data?.enumList
            if (cautionReasonList == null || cautionReasonList.isEmpty()) {
                ToastUtils.showShort("结算类型为空")
            } else {
                // item must be the select-list item binding, or the cast throws.
                approvalInfoAdapter.showBottomDialog(
                    cautionReasonList,
                    baseViewHolder.bindingAdapterPosition,
                    approvalInfoBean,
                    item as ItemApprovalEidtSelectlistBinding
                )
            }
        }
    }
}
