/*
 * Shows a list of SelectData rows in one of two modes chosen by singleSelect. In multi-select mode
 * a tap flips the tapped item's selected flag and rebinds only that row, which then shows the
 * selected or unselected icon; the selection lives on the items themselves. In single-select mode
 * the check icon is hidden, text is centred and a tap only reports the position to
 * itemClickListener, keeping no state.
 */
package com.hz.im.ui.adapter

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.R
import com.hz.im.databinding.ItemApprovalBottomselectBinding
import me.goldze.elralor.base.BaseAdapter
import elralor.base.BaseRecyclerAdapter

/**
 * singleSelect  是否是单选
 */
class BottomSelectAdapter(mContext: Context,mList: MutableList<SelectData>?,var singleSelect:Boolean,var itemClickListener:((Int)->Unit)? = null ) : BaseRecyclerAdapter<SelectData,ItemApprovalBottomselectBinding>(mContext,mList ?: ArrayList()) {

    init {
        setOnItemClickListener {position ->
            if (!singleSelect) {
                // The loop visits every index but changes only the tapped one. Example: tapping
                // row 2 whose selected is false sets it to true, and notifyItemChanged(2) redraws
                // its icon.
                mList?.indices?.forEach {
                    if (it == position) {
                        mList?.get(it)?.selected = if (mList?.get(it)?.selected ==true) false else true
                        IMInitHelper.logInfo("点击了${it}并改为${mList?.get(it)?.selected}")
                    }
                }
                notifyItemChanged(position)
            } else {
                itemClickListener?.invoke(position)
            }
        }
    }

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemApprovalBottomselectBinding.inflate(inflater,parent,false)
    }

    override fun onBindItemView(holder: BaseAdapter.BaseViewHolder<ItemApprovalBottomselectBinding>, binding: ItemApprovalBottomselectBinding, position: Int, item: SelectData?) {
        binding.content.setText(item?.content)
        if (singleSelect) {
            binding.check.visibility = View.GONE
            binding.content.gravity = Gravity.CENTER
        }else {
            binding.check.visibility = View.VISIBLE
            binding.content.gravity
            binding.check.setImageResource(if (item?.selected == true) R.drawable.icon_selectbroker_selected else R.drawable.icon_selectbroker_unselect)
        }
    }
}
