/*
 * Sends a GET with no parameters to fetch holiday balances. Only an ok response with a non-empty
 * list goes on, moving to the main thread to show the choices through HolidayBalanceBinder. A null
 * response, a failed response or an empty list ends silently, with no toast. Callers need a
 * coroutine.
 */
package com.jy.hz.ui.attendance.approval

import androidx.databinding.ViewDataBinding
import com.hyphenate.easeui.model.ApprovalInfoBean
import com.hz.im.base.http.OkhttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.goldze.elralor.base.BaseAdapter
import elralor.http.BaseResponse

class HolidayBalanceLoader(
    private val adapter: ApprovalInfoAdapter,
    private val holder: BaseAdapter.BaseViewHolder<ViewDataBinding>,
    private val bean: ApprovalInfoBean,
    private val binding: ViewDataBinding?,
) {
    suspend fun run() {
        val rsp = OkhttpClient.requestGet<BaseResponse<List<HolidaySelectBean?>>>(
            "/oa/attendanceHolidayResidues/queryHolidayBalance",
            null, HolidayBalanceResponseType().type, BaseResponse()
        )
        if (rsp != null) {
            if (rsp.isOk && rsp.data?.isNotEmpty() == true) {
                // The dialog must be shown on the main thread.
                withContext(Dispatchers.Main) {
                    HolidayBalanceBinder(adapter, rsp, holder, bean, binding).run()
                }
            }
        }
    }

}
