/*
 * Shows a list of strings as rows of the ItemPictureaction layout, one title per item; the
 * overrides supply each row's binding and fill its title.
 */
package com.jy.hz.ui.source.secondhouse

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.jy.hz.databinding.ItemPictureactionBinding

import me.goldze.elralor.base.BaseAdapter

import elralor.base.BaseRecyclerAdapter

class PicActionAdapter(context: Context) :
    BaseRecyclerAdapter<String, ItemPictureactionBinding>(context) {
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ItemPictureactionBinding {
        // attachToRoot is false because the list attaches the row itself, while parent still
        // supplies layout params.
        return ItemPictureactionBinding.inflate(inflater, parent,false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemPictureactionBinding>,
        binding: ItemPictureactionBinding,
        position: Int,
        item: String?
    ) {
        // A null item shows an empty title, so a recycled row never keeps its previous text.
        binding.tvTitle.text = item?:""
    }
}
