/*
 * Keeps its own copy of the item list, plus click callbacks, for a RecyclerView adapter built on
 * ViewBinding holders, while subclasses create and bind the rows. Every setAllData overload copies
 * the given list into a new ArrayList, so later edits to the caller's list don't reach the
 * adapter. Each overload then picks a notify call. addData appends to that copy in place.
 */
package me.goldze.elralor.utils

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * @param T 数据Bean 表示实体泛型，子类中可用T来指代
 */
abstract class BaseAdapterViewBinding<T>(
        var mContext: Context,mList: List<T>?) : RecyclerView.Adapter<BaseAdapterViewBinding.BaseViewHolder<ViewBinding>>() {

    var onItemClick: ((position: Int) -> Unit) = {
    }
    var onItemLongClick: ((position: Int, view: View) -> Unit) = { _: Int, _: View -> }
    /**
     * 如果为true在onCreateViewHolder的时候会将holder的itemView的LayoutParams设置为(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
     */
    var isInitItemLayoutParams = true

    /**
     * A null list starts as an empty ArrayList; the getters below use !! and rely on mList never
     * being null.
     */
    var mList:MutableList<T>? = mList?.let { ArrayList(it) } ?:ArrayList()

    /**
     * 初始化Item的LayoutParams，宽度为MATCH_PARENT，高度为WRAP_CONTENT
     */
    fun initItemLayoutParams(holder: BaseViewHolder<ViewBinding>):ViewGroup.LayoutParams{
        // Reuses the view's existing params when present, keeping their type and other fields.
        return holder.itemView.layoutParams?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }?:ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * 直接采用ViewBinding方案
     */
    abstract override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):BaseViewHolder<ViewBinding>

    abstract override fun onBindViewHolder(holder: BaseViewHolder<ViewBinding>, position: Int)

    override fun getItemCount(): Int {
        return mList!!.size
    }

    /**
     * 获取某个数据
     */
    fun getItem(position: Int): T? {
        // Positions below 0, or at or past the list size, give null.
        return if (0 > position || position >= mList!!.size) {
            null
        } else {
            mList!![position]
        }
    }

    /**
     * 覆盖更新
     *
     * @param newList 要显示的集合
     * @param refreshPosition 要刷新的position，为-1时刷新全部
     */
    open fun setAllData(newList: List<T>?,refreshPosition: Int=-1)  {
        mList = newList?.let { ArrayList(it) } ?:ArrayList()
        // With the default -1 the whole list is refreshed, and any other value redraws only that
        // row. A one-argument Kotlin call picks the overload below, so this one runs only when a
        // position is passed.
        if (refreshPosition != -1){
            notifyItemChanged(refreshPosition)
        }else{
            notifyDataSetChanged()
        }
    }

    /**
     * 覆盖更新全部
     *
     * @param newList 要显示的集合
     */
    fun setAllData(newList: List<T>?){
        mList = newList?.let { ArrayList(it) } ?:ArrayList()
        notifyDataSetChanged()
    }

    /**
     * 覆盖更新部分
     *
     * @param newList             要显示的集合
     * @param startRefreshPosition 开始更新的position
     * @param refreshCount         更新的数量
     */
    fun setAllData(newList: List<T>?, startRefreshPosition: Int, refreshCount: Int) {
        mList = newList?.let { ArrayList(it) } ?:ArrayList()
        notifyItemRangeChanged(startRefreshPosition, refreshCount)
    }

    /**
     * 追加数据
     */
    fun addData(newList: List<T>?) {
        // A null list adds nothing but still triggers a full refresh.
        newList?.let { mList!!.addAll(it) }
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(onItemClick: (position: Int) -> Unit) {
        this.onItemClick = onItemClick
    }

    fun setOnItemLongClickListener(onItemLongClick: (position: Int, view: View) -> Unit) {
        this.onItemLongClick = onItemLongClick
    }

    fun updateItem(position: Int,updateCount:Int){
        notifyItemRangeChanged(position,updateCount)
    }

    /**
     * The binding must be non-null when the holder is built, since its root becomes the item view.
     */
    class BaseViewHolder<Binding : ViewBinding>(var mBinding: Binding?) : RecyclerView.ViewHolder(mBinding!!.root)
}
