/*
 * Shows ApprovalPersonBean rows, each with the person's name and a check icon that reflects the
 * item's selected flag; the adapter also stores a singleSelect flag that callers can set.
 */
package com.jy.hz.ui.attendance.approval

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.hyphenate.easeui.model.ApprovalPersonBean
import com.jy.hz.R
import com.jy.hz.databinding.ItemApprovalSelectpersonBinding
import me.goldze.elralor.base.BaseAdapter
import elralor.base.BaseRecyclerAdapter

class PersonAdapter( mContext: Context, var singleSelect : Boolean) : BaseRecyclerAdapter<ApprovalPersonBean, ItemApprovalSelectpersonBinding>(mContext) {
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemApprovalSelectpersonBinding.inflate(inflater,parent,false)
    }

    override fun onBindItemView(holder: BaseAdapter.BaseViewHolder<ItemApprovalSelectpersonBinding>, binding: ItemApprovalSelectpersonBinding, position: Int, item: ApprovalPersonBean?) {
        binding.content.text = item?.name
        binding.check.setImageResource(
            if (item?.selected == true)R.mipmap.select_selected
            else R.mipmap.select_normal)
    }
}
