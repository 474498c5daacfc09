/*
 * Binds each UpdateSeeBean into the shared select-person row layout. Each row shows the name and
 * department joined by a dash, and a checked or unchecked icon chosen from the bean's selected
 * flag.
 */
package com.jy.hz.ui.source.secondhouse

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.jy.hz.R
import com.jy.hz.databinding.ItemApprovalSelectpersonBinding
import me.goldze.elralor.base.BaseAdapter
import elralor.base.BaseRecyclerAdapter

class UpdateSeePersonAdapter(mContext: Context, var singleSelect: Boolean) :
    BaseRecyclerAdapter<UpdateSeeBean, ItemApprovalSelectpersonBinding>(mContext) {

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemApprovalSelectpersonBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemApprovalSelectpersonBinding>,
        binding: ItemApprovalSelectpersonBinding,
        position: Int,
        item: UpdateSeeBean?
    ) {
        // Kotlin string concatenation prints null fields as "null", so a name "A" with no
        // department shows as "A-null".
        binding.content.text = item?.uploadingUserName + "-" + item?.uploadingDeptName
        // Selection state lives in the bean rather than in the view, so recycled rows redraw
        // correctly after notifyDataSetChanged.
        binding.check.setImageResource(if (item?.selected == true) R.mipmap.select_selected else R.mipmap.select_normal)
    }
}
