/*
 * setData copies the given list and redraws every row. onBindViewHolder then gives each holder the
 * item at its position, or null when the position is past the end.
 */
package com.hyphenate.easeui.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter over data; each holder shows one item.
 */
abstract class ChatUIKitBaseRecyclerViewAdapter<T> : RecyclerView.Adapter<ChatUIKitBaseRecyclerViewAdapter.ViewHolder<T>>() {
    var data: MutableList<T> = mutableListOf()
        private set

    open fun setData(list: List<T>?) {
        // The copy keeps later edits to the caller's list out of the adapter, and null clears the
        // rows.
        data = list?.toMutableList() ?: mutableListOf()
        notifyDataSetChanged()
    }

    fun getItem(position: Int): T? = data.getOrNull(position)

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: ViewHolder<T>, position: Int) {
        holder.setData(getItem(position), position)
    }

    abstract class ViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun setData(item: T?, position: Int)
    }
}
