/*
 * Shows a row of text tabs in a RecyclerView and highlights the one at currentPosition with a
 * visible tag and a red title. Every other row gets an invisible tag and a dark title. Changing
 * currentPosition does not refresh the list by itself, so the caller must notify the adapter for
 * the highlight to move.
 */
package com.jy.hz.ui.message

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.jy.hz.databinding.ItemMessageToptagBinding
import elralor.utils.BaseAdapter
import elralor.utils.BaseRecyclerAdapter

class MessageTopTagAdapter(mContext: Context, mList: MutableList<String>) :
    BaseRecyclerAdapter<String, ItemMessageToptagBinding>(mContext, mList) {

    //当前选定项
    var currentPosition = 0
    override fun getBinding(inflater: LayoutInflater?, parent: ViewGroup?): ViewDataBinding {
        // A null inflater throws here.
        return ItemMessageToptagBinding.inflate(inflater!!, parent, false)
    }

    override fun initItemLayoutParams(holder: BaseAdapter.BaseViewHolder<ViewDataBinding?>?): ViewGroup.LayoutParams {
        val layoutParams = super.initItemLayoutParams(holder)
        // Overrides the base size so each tab wraps its height and fills the width.
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        return layoutParams
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ViewDataBinding?>?,
        binding: ItemMessageToptagBinding?,
        position: Int,
        item: String?
    ) {
        binding?.title?.setText(item)
        // INVISIBLE rather than GONE keeps the tag's space, so titles don't shift when the
        // selection moves.
        binding?.tag?.visibility = if (position == currentPosition) View.VISIBLE else View.INVISIBLE
        binding?.title?.setTextColor(if (position == currentPosition) Color.parseColor("#f52938") else Color.parseColor("#161c26"))
    }
}
