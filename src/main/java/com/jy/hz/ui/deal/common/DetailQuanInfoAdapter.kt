/*
 * Shows each string item of a recycler list as a key/value row in the inflated item binding: the
 * key is the same fixed label for every row, and the value is the item itself.
 */
package com.jy.hz.ui.deal.common

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.jy.hz.databinding.ItemCollectionDetailBinding

import me.goldze.elralor.base.BaseAdapter

import elralor.base.BaseRecyclerAdapter

class DetailQuanInfoAdapter(
    mContext: Context,
) : BaseRecyclerAdapter<String, ItemCollectionDetailBinding>(mContext) {

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemCollectionDetailBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemCollectionDetailBinding>,
        binding: ItemCollectionDetailBinding,
        position: Int,
        item: String?,
    ) {
        binding.quanInfo.setNewkeyText("优惠券号")
        // A null item is shown as "-", so the row never has an empty value.
        binding.quanInfo.setNewvalueText(item ?: "-")
    }
}
