/*
 * Lays out the approvers of one node, with a connector symbol after each name chosen by nodeType:
 * ">" for "1", "+" for "2", "/" otherwise. The connector is hidden after the last person and at
 * positions 3, 6, 9 and so on.
 */
package com.jy.hz.ui.attendance.approval

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.utils.loadImage
import com.jy.hz.databinding.ItemApprovalNodePersonBinding

import me.goldze.elralor.base.BaseAdapter

import elralor.base.BaseRecyclerAdapter

/**
 * A null list is replaced by an empty ArrayList.
 */
class ApprovalNodePersonAdapter(mContext: Context, mList: MutableList<NodePersonBean>?, var nodeType: String?): BaseRecyclerAdapter<NodePersonBean, ItemApprovalNodePersonBinding>(mContext, mList ?: arrayListOf()) {

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemApprovalNodePersonBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemApprovalNodePersonBinding>,
        binding: ItemApprovalNodePersonBinding,
        position: Int,
        item: NodePersonBean?
    ) {
        binding.apply {
            pic.loadImage(mContext, item?.avatar, isRound = true)
            name.text = item?.name
            type.text = when(nodeType) {
                "1" -> ">"
                "2" -> "+"
                else -> "/"
            }

            // 每行第一个（首项除外）和最后一项不显示连接符
            val hideType = position % 3 == 0 && position != 0 || position == mList.size -1
            IMInitHelper.logInfo("hideType", "position=${position}  hide=${hideType}")
            if(hideType) {
                // With 7 people, positions 3 and 6 are hidden, and 6 is also the last. INVISIBLE
                // keeps the symbol's space so the names stay aligned.
                type.visibility = View.INVISIBLE
            } else {
                type.visibility = View.VISIBLE
            }
        }
    }
}
