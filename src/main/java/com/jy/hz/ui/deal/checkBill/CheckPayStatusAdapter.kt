/*
 * Renders each status-history entry of an order as a row whose icon, badge colour, labels and
 * optional info panel depend on the entry's operateType code. Membership in Constants.PASS_STATUS
 * picks the pass or reject look. A fixed table of codes picks the person and time labels, and
 * SHOW_REJECT or SHOW_BANK decide which extra lines appear.
 */
package com.jy.hz.ui.deal.checkBill

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.hyphenate.easeui.utils.loadImage
import com.jy.hz.R
import com.jy.hz.common.constant.Constants
import com.jy.hz.databinding.ItemCommonOrderAccpetStatusLayoutBinding
import com.jy.hz.entity.deal.common.DetailOrderStatusInfo
import me.goldze.elralor.base.BaseAdapter
import elralor.base.BaseRecyclerAdapter
import elralor.utils.Utils

class CheckPayStatusAdapter(mContext: Context) :
    BaseRecyclerAdapter<DetailOrderStatusInfo, ItemCommonOrderAccpetStatusLayoutBinding>(mContext) {
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemCommonOrderAccpetStatusLayoutBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemCommonOrderAccpetStatusLayoutBinding>,
        binding: ItemCommonOrderAccpetStatusLayoutBinding,
        position: Int,
        item: DetailOrderStatusInfo?
    ) {
        // A null item binds nothing, so a recycled row keeps what it showed before.
        item?.run {
            // Pass codes get the examine icon here and the green badge below; every other code
            // gets the reject icon and the red badge.
            binding.iv.loadImage(
                mContext, if (Constants.PASS_STATUS.contains(operateType)) {
                    R.mipmap.status_examine_icon
                } else {
                    R.mipmap.status_reject_icon }
            )
            binding.tvStatus.setBackgroundResource(
                if (Constants.PASS_STATUS.contains(
                        operateType
                    )
                ) R.drawable.bg_solid_green_radius3 else R.drawable.bg_solid_red_radius3
            )
            binding.tvStatus.text = operateTypeName
            binding.tvPerson.setValueText("${operateUserName} ${operateDeptName}")
            // For example, "9" labels the row with reviewer and review time, "12" with payer and
            // payment time, and an unlisted code such as "5" with operator and operation time.
            when (operateType) {
                "0" -> {
                    binding.tvPerson.setKeyText("制单人：")
                    binding.tvTime.setKeyText("制单时间：")
                }
                "8", "9" -> {
                    binding.tvPerson.setKeyText("审核人：")
                    binding.tvTime.setKeyText("审核时间：")

                }
                "11", "12" -> {
                    binding.tvPerson.setKeyText("付款人：")
                    binding.tvTime.setKeyText("付款时间：")
                }
                else -> {
                    binding.tvPerson.setKeyText("操作人：")
                    binding.tvTime.setKeyText("操作时间：")
                }
            }
            binding.tvTime.text = operateDate

            val showReject = Constants.SHOW_REJECT.contains(operateType)
            val showBank = Constants.SHOW_BANK.contains(operateType)
            // Every visibility is set on each bind because rows are recycled. A reject entry shows
            // only the reason line, a bank-only entry shows the bank and reconciliation lines, and
            // a code in both sets is shown as a reject.
            if (showReject || showBank) {
                binding.llInfo.visibility = View.VISIBLE
                binding.rejectKT.visibility = if (showReject) View.VISIBLE else View.GONE
                // Codes "3" and "12" are labelled as failure reasons and all others as rejection
                // reasons; the label is set even when the line is hidden.
                binding.rejectKT.setKeyText(if (operateType == "3" || operateType == "12") "失败原因：" else "驳回原因：")
                binding.rejectKT.setValueText(Utils.defaultString_(failReason))
                binding.bankInfo.visibility = if (showReject) View.GONE else View.VISIBLE
                binding.bankInfo.text = "银行信息：${bankInfo}"
                binding.billInfo.visibility = if (showReject) View.GONE else View.VISIBLE
                binding.billInfo.text = "对账方式：批量对账"
            } else {
                binding.llInfo.visibility = View.GONE
            }
        }
    }
}
