/*
 * Shows one coupon code per row, with a clear button that is shown only when canDelete is true and
 * a status line below it. The status line shows unUseReason in red if it is present, otherwise
 * couponInfo in orange, and otherwise it is hidden. Tapping clear removes the row from mList,
 * calls onItemDelete with the old position, animates the removal and then calls onChange.
 */
package com.jy.hz.ui.deal.common

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.hz.im.R
import com.jy.hz.databinding.ItemQuanCodeBinding
import com.jy.hz.ui.deal.QuanListBean
import me.goldze.elralor.base.BaseAdapter
import elralor.base.BaseRecyclerAdapter

class QuanListAdapter(mContext: Context, var canDelete:Boolean , var onItemDelete: ((pos:Int)->Unit)? = null, var onChange: (()->Unit)?=null)
    : BaseRecyclerAdapter<QuanListBean, ItemQuanCodeBinding>(mContext) {
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemQuanCodeBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(holder: BaseAdapter.BaseViewHolder<ItemQuanCodeBinding>, binding: ItemQuanCodeBinding, position: Int, item: QuanListBean?) {
        binding.codeInput.setText(item?.couponCode)
        binding.codeClear.setOnClickListener {
            // The position is read at click time, not taken from the bind, because earlier
            // removals shift rows; NO_POSITION means the row is already leaving the layout.
            val pos = holder.adapterPosition
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            // The entry is removed before onItemDelete runs, so the callback sees the shortened
            // list.
            mList.removeAt(pos)
            onItemDelete?.invoke(pos)
            notifyItemRemoved(pos)
            onChange?.invoke()
        }
        binding.codeClear.visibility = if (canDelete)
            View.VISIBLE
        else
            View.GONE
        // TextUtils.isEmpty treats null as empty, so a null item or a null reason falls through to
        // the next branch.
        if (!TextUtils.isEmpty(item?.unUseReason)){
            binding.errorReason.visibility = View.VISIBLE
            binding.errorReason.text = item?.unUseReason
            binding.errorReason.setTextColor(ContextCompat.getColor(mContext, R.color.txtRedColor))
        }else if (!TextUtils.isEmpty(item?.couponInfo)){
            binding.errorReason.visibility = View.VISIBLE
            binding.errorReason.text = item?.couponInfo
            binding.errorReason.setTextColor(ContextCompat.getColor(mContext, R.color.holo_orange_light))
        }else{
            // GONE is set explicitly because a recycled row may still be VISIBLE from its previous
            // item.
            binding.errorReason.visibility = View.GONE
        }
    }


}
