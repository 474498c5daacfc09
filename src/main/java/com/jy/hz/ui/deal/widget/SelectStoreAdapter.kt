/*
 * Binds one store row: the merchant name, a highlight reason shown only for disabled stores, and a
 * check icon. selectIndex is set from outside, and the adapter does not redraw itself, so callers
 * must notify after changing it.
 */
package com.jy.hz.ui.deal.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.jy.hz.R
import com.jy.hz.databinding.ItemSelectstoreBinding
import me.goldze.elralor.base.BaseAdapter
import elralor.base.BaseRecyclerAdapter
import elralor.entity.SelectStoreBean

class SelectStoreAdapter(
    mContext: Context) : BaseRecyclerAdapter<SelectStoreBean, ItemSelectstoreBinding>(mContext) {

    /**
     * -1 means no row is checked, which is also what indexOfFirst returns when nothing matches.
     */
    var selectIndex = -1

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemSelectstoreBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(holder: BaseAdapter.BaseViewHolder<ItemSelectstoreBinding>, binding: ItemSelectstoreBinding, position: Int, item: SelectStoreBean?) {
        binding.storeName.text = item?.merchantName
        // Only the exact string "1" shows the reason; null or any other value hides it.
        if (item?.flagDisable == "1") {
            binding.desc.visibility = View.VISIBLE
            binding.desc.text = item?.highlightReason
        }else{
            binding.desc.visibility = View.GONE
        }
        binding.check.setImageResource(
            if (selectIndex == position)
                R.drawable.check_icon
            else
                R.drawable.uncheck_icon
        )
    }
}
