/*
 * Builds bottom-dialog options from the holiday list and opens the adapter's dialog at the
 * holder's current adapter position.
 */
package com.jy.hz.ui.attendance.approval

import androidx.databinding.ViewDataBinding
import com.hyphenate.easeui.model.ApprovalInfoBean
import com.hz.im.entity.OptionsBean
import com.jy.hz.databinding.ItemApprovalEidtSelectlistBinding
import me.goldze.elralor.base.BaseAdapter
import elralor.http.BaseResponse

class HolidayBalanceBinder(
    private val adapter: ApprovalInfoAdapter,
    private val rsp: BaseResponse<List<HolidaySelectBean?>>,
    private val holder: BaseAdapter.BaseViewHolder<ViewDataBinding>,
    private val item: ApprovalInfoBean,
    private val binding: ViewDataBinding?,
) {
    fun run() {
        // The binding must be an ItemApprovalEidtSelectlistBinding, or the cast throws.
        adapter.showBottomDialog(rsp.data?.map {
            // The label is the name followed by the balance in parentheses. For example, name
            // Annual and balance 5 give "Annual(5)", and a null entry gives "null(null)".
            OptionsBean("${it?.holidayName}(${it?.balance})", it?.holidaySoleId)
        }?.toMutableList(), holder.bindingAdapterPosition, item, binding as ItemApprovalEidtSelectlistBinding)
    }

}
