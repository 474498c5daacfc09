/*
 * Binds ChatHouseBean items to one of two card layouts chosen by type. Type 1 uses the new layout,
 * filled from village, feature, status and price-section fields. Any other type uses the older
 * layout, where type 2 shows sale prices and other values show rent. Both layouts share one
 * selection model: tapping an image records the previous and new positions and redraws the whole
 * list. Each bind then derives the tick icon from selectPosition. getBinding and onBindItemView
 * must agree on type, because the binding class check decides which branch fills an item.
 */
package com.jy.hz.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.hyphenate.easeui.common.ChatHouseBean
import com.hyphenate.easeui.utils.loadImage
import com.jy.hz.R
import com.jy.hz.common.util.Tools
import com.jy.hz.databinding.ItemImSelecthouseBinding
import com.jy.hz.databinding.ItemImSelecthouseNewBinding

import elralor.utils.BaseAdapter
import elralor.utils.BaseRecyclerAdapter
import elralor.utils.Utils

class ChatHouseListAdapter(
    mContext: Context?,
    mList: MutableList<ChatHouseBean>?,
    var type: Int
) : BaseRecyclerAdapter<ChatHouseBean, ViewDataBinding>(mContext, mList) {

    //记录上次点击选择的位置
    var prePosition = -1

    //当前点击选择的位置
    var selectPosition = -1

    /**
     * The var already produces a JVM getter named getSelectPosition, so this function needs
     * another JVM name to avoid a signature clash.
     */
    @JvmName("readSelectPosition")
    fun getSelectPosition(): Int = selectPosition

    /**
     * Branches on the binding's concrete class, so an item is filled only by the branch matching
     * the layout getBinding inflated.
     */
    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ViewDataBinding>?,
        binding: ViewDataBinding,
        position: Int,
        item: ChatHouseBean?
    ) {
        if (binding is ItemImSelecthouseBinding) {
            binding.iv.loadImage(mContext, item?.coverUrl, R.mipmap.place_holder_4_3, R.mipmap.place_holder_4_3)
            //点击事件
            binding.iv.setOnClickListener {
                // Uses the position captured at bind time. Tapping item 3 while 0 is selected
                // gives prePosition 0 and selectPosition 3; tapping the selected item again leaves
                // it selected.
                prePosition = selectPosition
                selectPosition = position
                // A full rebind is what resets the previously selected row's icon to normal.
                notifyDataSetChanged()
            }
            if (selectPosition == position)
                binding.selectIcon.setImageResource(R.mipmap.select_selected)
            else
                binding.selectIcon.setImageResource(R.mipmap.select_normal)

            //vr标签
            binding.hasVr.visibility = View.GONE

            //房源名称
            binding.title.text = item?.nameVillage

            //标签
            binding.label2.visibility = View.GONE
            //分数
            if (item?.housingScore.isNullOrEmpty()) {
                binding.label3.visibility = View.GONE
            } else {
                binding.label3.visibility = View.VISIBLE
                // A score of "85" is shown as "85分".
                binding.label3.setTagText("${item?.housingScore ?: ""}分")
            }
            //描述
            binding.tvContent.text =
                "${Utils.defaultString_(item?.toku)}|${Utils.defaultString_(item?.buildArea)}|${
                    Utils.defaultString_(
                        item?.area
                    )
                }"
            //房源标签
            if (item?.houseTagName.isNullOrEmpty())
                binding.flowLayout.visibility = View.GONE
            else {
                binding.flowLayout.visibility = View.VISIBLE
                // Tags are shown only when houseTagName is non-empty, otherwise the flow layout is
                // hidden.
                binding.flowLayout.defaultInit(item?.houseTagName, null)
            }


            //价格
            if (type == 2) {
                //出售
                binding.price.text = "${Tools.changeMoneySize3(item?.priceSell)}万"
                // Sale mode: total price in 万 plus unit price per square metre, both passed
                // through Tools.changeMoneySize3.
                binding.singlePrice.text = "${Tools.changeMoneySize3(item?.priceAverage)}元/m²"
            } else {
                //租赁
                binding.price.text = "${Tools.changeMoneySize3(item?.monthRent)}元/月"
                // Rent mode shows the payment period name in place of a unit price.
                binding.singlePrice.text = "${item?.payPeriodName}"
            }

            //单号
            binding.houseCode.text = "${item?.codeDeal}"
        } else if (binding is ItemImSelecthouseNewBinding) {
            binding.iv.loadImage(mContext, item?.houseCover, R.mipmap.place_holder_4_3, R.mipmap.place_holder_4_3)
            binding.iv.setOnClickListener {
                prePosition = selectPosition
                selectPosition = position
                notifyDataSetChanged()
            }
            if (selectPosition == position)
                binding.selectIcon.setImageResource(R.mipmap.select_selected)
            else
                binding.selectIcon.setImageResource(R.mipmap.select_normal)

            // Feature tags are set without an empty check, so visibility stays as the layout
            // defines it.
            binding.flowLayout.defaultInit(item?.feature, null)
            //vr标签
            binding.hasVr.visibility = View.GONE

            binding.title.text = item?.villageName
            //标签
            if (item?.flagExistName.isNullOrEmpty()) {
                // Each status label is shown only when its name is non-empty.
                binding.label1.visibility = View.GONE
            } else {
                binding.label1.visibility = View.VISIBLE
                binding.label1.setTagText(item?.flagExistName ?: "")
            }

            if (item?.saleStatusName.isNullOrEmpty()) {
                binding.label2.visibility = View.GONE
            } else {
                binding.label2.visibility = View.VISIBLE
                binding.label2.setTagText(item?.saleStatusName ?: "")
            }
            binding.tvContent.text = "${
                item?.purpose
            }"
            //价格
            binding.totalPrice.text = "${Tools.changeMoneySize3(item?.totalPriceSection)}"
            // Both section strings use the same formatter, with no unit suffix appended here,
            // unlike the older layout.
            binding.singlePrice.text = "${Tools.changeMoneySize3(item?.priceSection)}"
        }
    }

    override fun getBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): ViewDataBinding {
        // Only type 1 selects the new layout; every other value, including 2, gets the older one.
        return if (type == 1) {
            ItemImSelecthouseNewBinding.inflate(inflater, parent, false)
        } else {
            ItemImSelecthouseBinding.inflate(inflater, parent, false)
        }
    }
}
