/*
 * Subclasses supply each row's binding through getBinding and fill it in onBindItemView. Every
 * bind also resets the row's click so it reports the row's current position.
 */
package com.hyphenate.easeui.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * Rows from getBinding, filled by onBindItemView.
 */
abstract class HZBaseRecyclerAdapter<T, VB : ViewBinding>(mContext: Context, mList: List<T> = mutableListOf()) :
    HZBaseAdapter<T>(mContext, mList) {

    abstract fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding

    abstract fun onBindItemView(holder: HZBaseAdapter.BaseViewHolder<VB>, binding: VB, position: Int, item: T?)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewBinding> =
        BaseViewHolder(getBinding(LayoutInflater.from(mContext), parent))

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: BaseViewHolder<ViewBinding>, position: Int) {
        // An unchecked cast: the binding that getBinding returns must really be a VB, or the
        // subclass fails when it uses it.
        onBindItemView(holder as BaseViewHolder<VB>, holder.binding as VB, position, getItem(position))
        // The position is read at tap time, so a row that moved since binding reports where it is
        // now. A row already removed reports RecyclerView.NO_POSITION, which is -1.
        holder.itemView.setOnClickListener { itemClicked(holder.bindingAdapterPosition) }
    }
}
