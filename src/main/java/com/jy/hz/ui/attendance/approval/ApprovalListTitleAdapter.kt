/*
 * Renders the approval tab titles as cells that are each a quarter of the screen wide. The cell at
 * selectPosition gets dark text and a visible tag; every other cell gets grey text and a hidden
 * tag. selectPosition is read only at bind time, so callers must call notifyDataSetChanged after
 * changing it, as the fragment does.
 */
package com.jy.hz.ui.attendance.approval

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.jy.hz.databinding.ItemApprovallistTitleBinding
import me.goldze.elralor.base.BaseAdapter
import elralor.base.BaseRecyclerAdapter
import elralor.utils.Utils

class ApprovalListTitleAdapter(mContext: Context) :
    BaseRecyclerAdapter<String, ItemApprovallistTitleBinding>(mContext) {

    /**
     * Index of the highlighted tab, starting at 0. It is not range-checked, so an index outside
     * the list simply highlights nothing.
     */
    var selectPosition = 0

    override fun getBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewDataBinding {
        return ItemApprovallistTitleBinding.inflate(inflater, parent, false)
    }

    override fun initItemLayoutParams(holder: BaseAdapter.BaseViewHolder<ViewDataBinding>): ViewGroup.LayoutParams {
        val layoutParams = super.initItemLayoutParams(holder)
        // The quarter width matches the four titles the fragment supplies, so all four fit across
        // the screen without scrolling.
        layoutParams.width = Utils.getScreenWidth() / 4
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        return layoutParams
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemApprovallistTitleBinding>,
        binding: ItemApprovallistTitleBinding,
        position: Int,
        item: String?
    ) {
        binding.titleContent.text = item
        binding.titleContent.setTextColor(
            Color.parseColor(
                if (position == selectPosition){
                    "#252525"
                } else {
                    "#b6babf"
                }
            )
        )
        binding.titleTag.visibility = if (position == selectPosition){
            View.VISIBLE
        } else {
            // INVISIBLE rather than GONE keeps the tag's space reserved, so cell height stays the
            // same when the selection moves.
            View.INVISIBLE
        }
    }
}
