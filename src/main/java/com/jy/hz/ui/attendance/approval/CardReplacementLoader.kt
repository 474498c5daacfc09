/*
 * Posts the selected date to fetch the card-replacement clock nodes. Only an ok response with a
 * non-empty list leads on: it moves to the main thread and opens the selection dialog through
 * ClockNodeBinder. A null response, a failed response, or a null or empty list shows a short toast
 * saying the date has no card-replacement nodes. run is a suspend function, so it must be called
 * from a coroutine.
 */
package com.jy.hz.ui.attendance.approval

import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ToastUtils
import com.hyphenate.easeui.model.ApprovalInfoBean
import com.hz.im.base.http.OkhttpClient
import com.hz.im.base.http.RequestParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.goldze.elralor.base.BaseAdapter
import elralor.http.BaseResponse

class CardReplacementLoader(
    private val selectDate: String?,
    private val adapter: ApprovalInfoAdapter,
    private val holder: BaseAdapter.BaseViewHolder<ViewDataBinding>,
    private val bean: ApprovalInfoBean,
    private val binding: ViewDataBinding?,
) {
    suspend fun run() {
        val params = RequestParams().add("date", selectDate)
        val rsp = OkhttpClient.requestPost<BaseResponse<List<ApprovalClockNodeBean?>?>>(
            "/oa/task/queryCardReplacementNode", params, ClockNodeResponseType().type, BaseResponse()
        )
        if (rsp != null) {
            // A null data field and an empty list are both treated as having no nodes.
            if (rsp.isOk && rsp.data?.isNotEmpty() == true) {
                // The dialog is UI work, so it is posted to the main dispatcher.
                withContext(Dispatchers.Main) {
                    ClockNodeBinder(adapter, rsp, holder, bean, binding).run()
                }
            } else {
                ToastUtils.showShort("当前日期暂无补卡节点")
            }
        } else {
            ToastUtils.showShort("当前日期暂无补卡节点")
        }
    }


}
