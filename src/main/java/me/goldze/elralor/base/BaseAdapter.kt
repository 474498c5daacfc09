/*
 * Holds the item list and click callbacks for a RecyclerView adapter whose rows are data-binding
 * holders, while subclasses create and bind the rows. The setAllData overloads each swap in a new
 * list and differ only in which notify call follows it. addData instead appends to the current
 * list in place. The click callbacks start as no-ops, so they can be invoked before any listener
 * is set.
 */
package me.goldze.elralor.base

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

@Suppress("UNCHECKED_CAST")
abstract class BaseAdapter<T>(
        var mContext: Context, mList: List<T> = mutableListOf()
) : RecyclerView.Adapter<BaseAdapter.BaseViewHolder<ViewDataBinding>>() {
    /**
     * The cast keeps the caller's list object rather than a copy, so addData writes into that same
     * list.
     */
    var mList: MutableList<T> = mList as MutableList<T>
    var onItemClick: ((position: Int) -> Unit) = {
    }
    var onItemLongClick: ((position: Int, view: View) -> Unit) = { _: Int, _: View -> }
    /**
     * 如果为true在onCreateViewHolder的时候会将holder的itemView的LayoutParams设置为(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
     */
    var isInitItemLayoutParams = true

    /**
     * 初始化Item的LayoutParams，宽度为MATCH_PARENT，高度为WRAP_CONTENT，需要特殊设置时可重写这个方法
     */
    open fun initItemLayoutParams(holder: BaseViewHolder<ViewDataBinding>): ViewGroup.LayoutParams {
        // An existing params object is edited in place, keeping its type and its other fields; a
        // new one is made only when the view has none.
        return holder.itemView.layoutParams?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        } ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * 获取某个数据
     */
    fun getItem(position: Int): T? {
        // Out-of-range positions such as -1 or the list size give null instead of throwing.
        return if (0 > position || position >= mList.size) {
            null
        } else {
            mList[position]
        }
    }

    /** Reads mList; assigning hands the list to setAllData. */
    @get:JvmName("readAllData")
    @set:JvmName("assignAllData")
    var allData: List<T>?
        get() = mList
        set(value) = setAllData(value)

    /**
     * 覆盖更新全部
     *
     * @param newList 要显示的集合
     */
    open fun setAllData(newList: List<T>?) {
        // A null list becomes an empty one, so getItemCount then returns 0.
        mList = (newList ?: mutableListOf()) as MutableList<T>
        notifyDataSetChanged()
    }

    /**
     * 覆盖更新部分
     *
     * @param newList        要显示的集合
     * @param refreshPosition 开始更新的position
     */
    open fun setAllData(newList: List<T>?, refreshPosition: Int) {
        mList = (newList ?: mutableListOf()) as MutableList<T>
        // Only the row at refreshPosition is redrawn; other rows keep their old views until they
        // are next bound.
        notifyItemChanged(refreshPosition)
    }

    /**
     * 覆盖更新部分
     *
     * @param newList             要显示的集合
     * @param startRefreshPosition 开始更新的position
     * @param refreshCount         更新的数量
     */
    open fun setAllData(newList: List<T>?, startRefreshPosition: Int, refreshCount: Int) {
        mList = (newList ?: mutableListOf()) as MutableList<T>
        notifyItemRangeChanged(startRefreshPosition, refreshCount)
    }

    /**
     * 追加数据
     */
    open fun addData(newList: List<T>?) {
        (mList as MutableList<T>).addAll(newList ?: mutableListOf())
        // A null list appends nothing, yet the full refresh still runs.
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(onItemClick: (position: Int) -> Unit) {
        this.onItemClick = onItemClick
    }

    fun setOnItemLongClickListener(onItemLongClick: (position: Int, view: View) -> Unit) {
        this.onItemLongClick = onItemLongClick
    }

    fun updateItem(position: Int,updateCount:Int=1){
        // Redraws positions from position to position + updateCount - 1 without touching mList.
        notifyItemRangeChanged(position,updateCount)
    }

    open class BaseViewHolder<Binding : ViewDataBinding>(var mBinding: Binding) : RecyclerView.ViewHolder(mBinding.root)
}
