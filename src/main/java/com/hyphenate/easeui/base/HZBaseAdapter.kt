/*
 * Holds rows in mList and redraws the whole list after setAllData or addData. Subclasses bind the
 * rows and call itemClicked with a position, which reaches the lambda set by
 * setOnItemClickListener; with no lambda set, a tap does nothing.
 */
package com.hyphenate.easeui.base

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list adapter over mList whose rows are view bindings; a row tap reports its position.
 */
abstract class HZBaseAdapter<T>(val mContext: Context, mList: List<T>) :
    RecyclerView.Adapter<HZBaseAdapter.BaseViewHolder<ViewBinding>>() {
    @Suppress("UNCHECKED_CAST")
    var mList: MutableList<T> = (mList as? MutableList<T>) ?: mList.toMutableList()
    private var onItemClick: ((Int) -> Unit)? = null

    fun setOnItemClickListener(listener: (Int) -> Unit) {
        onItemClick = listener
    }

    protected fun itemClicked(position: Int) {
        onItemClick?.invoke(position)
    }

    fun getItem(position: Int): T? = mList.getOrNull(position)

    open fun setAllData(list: List<T>?) {
        mList = list?.toMutableList() ?: mutableListOf()
        notifyDataSetChanged()
    }

    open fun addData(list: List<T>?) {
        // A null or empty list leaves the rows untouched and skips the redraw.
        if (list.isNullOrEmpty()) return
        mList.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = mList.size

    open class BaseViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
}
