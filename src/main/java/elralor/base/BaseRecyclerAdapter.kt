/*
 * Adapts a list of items for a RecyclerView, placing caller-supplied header bindings before the
 * items and footer bindings after them. getItemViewType encodes each position's section into the
 * view type. onCreateViewHolder decodes that type to reuse a stored header or footer binding, or
 * to inflate a new item binding through getBinding. onBindViewHolder then sends each row to the
 * header, footer or item hook. headViews and footViews are shared state, and the add and remove
 * methods refresh the whole list after each change.
 */
package elralor.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.lxj.xpopup.XPopup
import me.goldze.elralor.base.BaseAdapter
import me.goldze.elralor.interfaces.ClickListenerNoDouble

abstract class BaseRecyclerAdapter<T, Binding : ViewDataBinding>(
    mContext: Context,
    mList: List<T> = ArrayList()
) :
    BaseAdapter<T>(mContext, mList) {

    /**
     * 头部布局集合
     */
    var headViews: MutableList<ViewDataBinding> = ArrayList()
    /**
     * 底部布局集合
     */
    var footViews: MutableList<ViewDataBinding> = ArrayList()

    /**
     * Called for item rows only, with the position already shifted past the headers; item is null
     * when mList has no entry at that position.
     */
    abstract fun onBindItemView(
        holder: BaseViewHolder<Binding>,
        binding: Binding,
        position: Int,
        item: T?
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val holder: BaseViewHolder<ViewDataBinding>
        // Footer types are negative: -1 maps to footer 0 and -2 to footer 1.
        if (viewType < 0) {
            val foot_index = -(viewType + 1)
            val binding = footViews[foot_index]
            holder = BaseViewHolder(binding)
        } else if (viewType >= headViews.size) {
            // Item rows use Int.MAX_VALUE, which is never below the header count, so they reach
            // this branch and get a newly inflated binding.
            val mInflater = LayoutInflater.from(mContext)
            val binding = getBinding(mInflater, parent)
            holder = BaseViewHolder(binding)
        } else {
            // A header's type equals its index in headViews, so the stored binding is wrapped as
            // it is.
            val binding = headViews[viewType]
            holder = BaseViewHolder(binding)
        }
        // Layout params are replaced only when the base adapter's flag is set.
        if (isInitItemLayoutParams) {
            holder.itemView.layoutParams = initItemLayoutParams(holder)
        }
        return holder
    }

    /**
     * Adds the header and footer counts to the base count, so positions run headers first, then
     * items, then footers.
     */
    override fun getItemCount(): Int {
        return super.getItemCount() + headViews.size + footViews.size
    }

    /**
     * With 2 headers and 3 items, positions 0 and 1 return 0 and 1, and positions 2 to 4 return
     * Int.MAX_VALUE, which stays the item type however many headers are added.
     * Position 5 returns -1, so footer codes never clash with header index 0.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position < headViews.size) {
            position
        } else if (position >= headViews.size + mList.size) {
            -(position - headViews.size - mList.size + 1)
        } else {
            Int.MAX_VALUE
        }
    }

    /**
     * Maps an adapter position to an index in mList; with 2 headers, position 2 gives 0. Being
     * open, an override also changes the index used for binding and clicks.
     */
    open fun getRealPosition(position: Int): Int {
        return position - headViews.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        if (position < headViews.size) {
            onBindOtherView(holder, holder.mBinding, position)
            // Cleared so a header row never fires an item click.
            holder.itemView.setOnClickListener(null)
        } else {
            if (position >= headViews.size + mList.size) {
                // With 2 headers and 3 items, position 5 gives footer index 0.
                val foot_index = position - headViews.size - mList.size
                onBindFootView(holder, holder.mBinding, foot_index)
                holder.itemView.setOnClickListener(null)
            } else {
                val realPosition = getRealPosition(position)
                if (mList.isNotEmpty()) {
                    if (realPosition < mList.size) {
                        onBindItemView(holder as BaseViewHolder<Binding>, holder.mBinding as Binding, realPosition, mList[realPosition])
                    } else {
                        onBindItemView(holder as BaseViewHolder<Binding>, holder.mBinding as Binding, realPosition, null)
                    }
                } else {
                    onBindItemView(holder as BaseViewHolder<Binding>, holder.mBinding as Binding, realPosition, null)
                }

                // realPosition is fixed at bind time, so the size check skips the callback if the
                // list has shrunk since then.
                holder.itemView.setOnClickListener(ClickListenerNoDouble {
                    if (mList.size > realPosition) onItemClick.invoke(realPosition)
                })

                holder.itemView.setOnLongClickListener { v ->
                    if (mList.size > realPosition) onItemLongClick.invoke(realPosition, v)
                    // Returning true consumes the long press.
                    true
                }
            }
        }
    }

    /**
     * Hook for header rows, given the header's index; does nothing unless overridden.
     */
    open fun onBindOtherView(
        holder: BaseViewHolder<ViewDataBinding>,
        binding: ViewBinding, position: Int
    ) {

    }

    /**
     * Hook for footer rows, given the footer's index in footViews; does nothing unless overridden.
     */
    open fun onBindFootView(
        holder: BaseViewHolder<ViewDataBinding>,
        binding: ViewBinding, footIndex: Int
    ) {

    }

    /**
     * A header change shifts every later position, so the whole list is refreshed rather than a
     * single row.
     */
    fun addHeadView(head: ViewDataBinding) {
        headViews.add(head)
        notifyDataSetChanged()
    }

    fun removeHeadView(head: ViewBinding) {
        headViews.remove(head)
        notifyDataSetChanged()
    }

    fun removeAllHeadView() {
        headViews.clear()
        notifyDataSetChanged()
    }


    /**
     * Footers follow the items, and any change to them refreshes the whole list.
     */
    fun addFootView(foot: ViewDataBinding) {
        footViews.add(foot)
        notifyDataSetChanged()
    }


    fun removeFootView(foot: ViewBinding) {
        footViews.remove(foot)
        notifyDataSetChanged()
    }


    fun removeAllFootView() {
        footViews.clear()
        notifyDataSetChanged()
    }


    /**
     * Inflates the binding for an item row; it is called only when an item view type needs a new
     * holder.
     */
    abstract fun getBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewDataBinding

    fun showTipDialog(
        content: String?,
        listener: OnViewCommonClickListener<Any>?
    ) {
        // Shows a confirm dialog on the current activity with cancel and confirm buttons; only
        // confirm reports back, passing 1 to the listener.
        XPopup.Builder(AppManager.currentActivity())
            .isDestroyOnDismiss(true)
            .asConfirm(null, content, "取消", "确定", {
                listener?.onCommonListener(1)
            }, null, false)
            .show()
    }


    /**
     * Always returns false, so every old and new pair is treated as changed.
     */
    fun areContentsTheSame(oldBean: T, newBean: T): Boolean {
        return false
    }

}
