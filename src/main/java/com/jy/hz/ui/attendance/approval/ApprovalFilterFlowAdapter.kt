/*
 * Renders filter options as grid items and marks the one at selectPosition. That item gets the
 * selected background and red text, and all others get the unselected style. The caller sets
 * selectPosition and must notify the adapter before the change shows.
 */
package com.jy.hz.ui.attendance.approval

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.hz.im.entity.OptionsBean
import com.jy.hz.R
import com.jy.hz.databinding.ItemApprovalSelectMatchBinding

import me.goldze.elralor.base.BaseAdapter

import elralor.base.BaseRecyclerAdapter

class ApprovalFilterFlowAdapter(mContext: Context, mList: List<OptionsBean> = mutableListOf()) :
        BaseRecyclerAdapter<OptionsBean, ItemApprovalSelectMatchBinding>(mContext, mList) {
    /**
     * The default of -1 matches no position, so no item starts highlighted.
     */
    var selectPosition: Int = -1;

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemApprovalSelectMatchBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(holder: BaseAdapter.BaseViewHolder<ItemApprovalSelectMatchBinding>, binding: ItemApprovalSelectMatchBinding, position: Int, item: OptionsBean?) {
        // A null item is shown as empty text.
        binding.contentTv.text = item?.label ?: ""
        binding.contentTv.setBackgroundResource(if (position == selectPosition) R.drawable.bg_approval_selected else R.drawable.bg_approval_unselect)
        binding.contentTv.setTextColor(Color.parseColor( if (position == selectPosition) "#f52938" else "#3b4559"))
    }


}
