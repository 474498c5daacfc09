/*
 * Binds a list of strings as tab titles, each sized to its text and showing the item followed by
 * the unit suffix. A tab's indicator is visible only on the row whose position equals
 * currentPosition. setCurrentPosition only stores the index and triggers no rebind, so rows
 * already on screen keep their old indicator until they are bound again.
 */
package com.jy.hz.other.vrnew

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.jy.hz.databinding.ItemVrTitleBinding
import com.scwang.smart.refresh.layout.util.SmartUtil

import me.goldze.elralor.base.BaseAdapter

import elralor.base.BaseRecyclerAdapter

class VRTitlteAdapter(context: Context, var unit: String = "") :
    BaseRecyclerAdapter<String, ItemVrTitleBinding>(context) {

    var currentPosition : Int = 0

    /**
     * The Java name is changed so the method does not clash with the setter Kotlin already
     * generates for the currentPosition property.
     */
    @JvmName("changeCurrentPosition")
    fun setCurrentPosition(position: Int) {
        currentPosition = position
    }

    override fun getBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewDataBinding {
        return ItemVrTitleBinding.inflate(inflater, parent, false)
    }

    override fun initItemLayoutParams(holder: BaseAdapter.BaseViewHolder<ViewDataBinding>): ViewGroup.LayoutParams {
        // Keeps the base params but sets the width to wrap content, so each tab is as wide as its
        // text, and fixes the height at 56dp converted to pixels.
        val layoutParams = super.initItemLayoutParams(holder)
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        layoutParams.height = SmartUtil.dp2px(56F)
        return layoutParams
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemVrTitleBinding>,
        binding: ItemVrTitleBinding,
        position: Int,
        item: String?
    ) {
        // Kotlin concatenation turns a null item into the text "null"; for example, item "3" with
        // unit "F" shows "3F".
        binding.tabName.text = item + unit
        if (position == currentPosition) {
            binding.tabIndicator.visibility = View.VISIBLE
        } else {
            // INVISIBLE keeps the indicator's space, so the layout does not shift between selected
            // and unselected tabs.
            binding.tabIndicator.visibility = View.INVISIBLE
        }
    }
}
