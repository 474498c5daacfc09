/*
 * Binds each ApprovalHomeBean in a recycler list to an ItemApprovalHomeBinding row, loading the
 * item's process icon into the picture view and its process name into the text view.
 */
package com.jy.hz.ui.attendance.approval

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.hyphenate.easeui.utils.loadImage
import com.jy.hz.databinding.ItemApprovalHomeBinding
import com.jy.hz.entity.ApprovalHomeBean
import me.goldze.elralor.base.BaseAdapter
import elralor.base.BaseRecyclerAdapter

class AttApprovalHomeAdapter(mContext: Context) : BaseRecyclerAdapter<ApprovalHomeBean, ItemApprovalHomeBinding>(mContext) {
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        // The row is not attached to the parent here, because RecyclerView adds the row itself.
        return ItemApprovalHomeBinding.inflate(inflater,parent,false)
    }

    override fun onBindItemView(holder: BaseAdapter.BaseViewHolder<ItemApprovalHomeBinding>, binding: ItemApprovalHomeBinding, position: Int, item: ApprovalHomeBean?) {
        binding.itemPic.loadImage(mContext,item?.processIcon)
        // When item is null, the safe call passes null to the text view, which then shows no text.
        binding.itemText.text = item?.processName
    }
}
