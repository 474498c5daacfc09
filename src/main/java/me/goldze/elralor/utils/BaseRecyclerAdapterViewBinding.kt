/*
 * Puts a list of header bindings in front of the data rows of a ViewBinding adapter. Positions
 * below the header count are headers, and their view type equals their position. All later
 * positions share one data type and map to list indexes by subtracting the header count. Header
 * changes trigger a full refresh, and subclasses bind data rows through onBindItemView with their
 * own binding type.
 */
package me.goldze.elralor.utils

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * @param T 数据Bean 表示实体泛型，子类中可用T来指代
 * @param Binding Item的ViewBinding类型
 */
abstract class BaseRecyclerAdapterViewBinding<T, Binding : ViewBinding>(mContext: Context, mList: List<T>?) : BaseAdapterViewBinding<T>(mContext, mList) {

    private val headViews: MutableList<ViewBinding> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewBinding> {
        // With 2 headers, the header types are 0 and 1 and every data item uses type Int.MAX_VALUE.
        val holder:BaseViewHolder<ViewBinding> = if (viewType >= headViews.size) {
            // Data rows inflate a fresh binding from the subclass; header rows reuse the stored
            // binding's root as the item view.
            BaseViewHolder(getBinding(LayoutInflater.from(mContext), parent))
        } else {
            BaseViewHolder(headViews[viewType])
        }
        if (isInitItemLayoutParams){
            holder.itemView.layoutParams = initItemLayoutParams(holder)
        }
        return holder
    }

    override fun getItemCount(): Int {
        // Two headers and five items give a count of 7.
        return super.getItemCount() + headViews.size
    }

    override fun getItemViewType(position: Int): Int {
        // Int.MAX_VALUE stays the data item type however many headers are added.
        return if (position >= headViews.size) {
            Int.MAX_VALUE
        } else {
            position
        }
    }

    /**
     * 获取真实item的位置
     */
    fun getRealPosition(position: Int): Int {
        // With 2 headers, adapter position 5 maps to list index 3.
        return position - headViews.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewBinding>, position: Int) {
        if (holder.itemViewType >= headViews.size) {
            val realPosition = getRealPosition(position)
            // When the list is empty, the row is bound with a null item.
            if (!mList.isNullOrEmpty() && realPosition < itemCount)
                onBindItemView(holder, holder.mBinding as Binding, realPosition, mList!![realPosition])
            else
                onBindItemView(holder, holder.mBinding as Binding, realPosition, null)
            holder.itemView.setOnClickListener {
                // Clicks on rows without a matching list entry are ignored.
                if (mList != null && mList!!.size > realPosition) {
                    this@BaseRecyclerAdapterViewBinding.onItemClick(realPosition)
                }
            }
            holder.itemView.setOnLongClickListener {
                if (mList != null && mList!!.size > realPosition) {
                    this@BaseRecyclerAdapterViewBinding.onItemLongClick(realPosition, it)
                }
                // Returning true marks the long press as handled, even when no callback ran.
                true
            }
        } else {
            onBindOtherView(holder, holder.mBinding as ViewBinding, position) //头部视图
            holder.itemView.setOnClickListener(null)
        }
    }

    /**
     * 添加HeadView
     */
    fun addHeadView(head: ViewBinding) {
        // Adding or removing a header shifts every data position, so the whole list is refreshed.
        headViews.add(head)
        notifyDataSetChanged()
    }

    /**
     * 移除HeadView
     */
    fun removeHeadView(head: ViewBinding?) {
        // A null or unknown head leaves the list unchanged, but the refresh still runs.
        headViews.remove(head)
        notifyDataSetChanged()
    }

    /**
     * 移除所有HeadView
     */
    fun removeAllHeadView() {
        headViews.clear()
        notifyDataSetChanged()
    }

    fun areContentsTheSame(oldBean: T, newBean: T): Boolean {
        return false
    }

    /**
     * 返回Item的Binding
     */
    abstract fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding

    /**
     * 绑定Item数据
     */
    abstract fun onBindItemView(holder: BaseViewHolder<ViewBinding>, binding: Binding, position: Int, item: T?)

    /**
     * 绑定头部视图
     */
    fun onBindOtherView(holder: BaseViewHolder<ViewBinding>, binding: ViewBinding, position: Int) {

    }
}
