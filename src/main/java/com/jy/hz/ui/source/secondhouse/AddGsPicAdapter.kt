/*
 * Shows picture items in a recycler list in two modes, chosen by isModify. Outside modify mode,
 * setAllData puts two null placeholders at the front. Binding then treats position 0 as the
 * add-picture button, position 1 as the add-other-picture button, and later rows as pictures that
 * open enlarged on tap and are removed after a confirm dialog. In modify mode, each row shows its
 * picture, its upload time and, when showCheckbox is set, a tick drawn from isSelected. isModify
 * is read both when data is set and when rows bind, so it must be set before setAllData.
 */
package com.jy.hz.ui.source.secondhouse

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.utils.loadImage
import com.hz.im.R
import com.jy.hz.common.util.Tools
import com.jy.hz.databinding.ItemAddgspicBinding
import me.goldze.elralor.base.BaseAdapter
import elralor.base.BaseRecyclerAdapter

/**
 * The two callbacks fire only from the placeholder rows outside modify mode; isModify and
 * showCheckbox are read on every bind, so changing them takes effect on the next rebind.
 */
class AddGsPicAdapter(
    context: Context,
    var onAddPic: () -> Unit = {},//添加图片
    var onAddOtherPic: () -> Unit = {},//添加其他类型的图片
    var isModify: Boolean = false,//是否为修改模式
    var showCheckbox: Boolean = false) : BaseRecyclerAdapter<GSPicBean?, ItemAddgspicBinding>(context) {
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemAddgspicBinding.inflate(inflater, parent, false)
    }
    override fun initItemLayoutParams(holder: BaseAdapter.BaseViewHolder<ViewDataBinding>): ViewGroup.LayoutParams {
        return ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
    }
    override fun onBindItemView(holder: BaseAdapter.BaseViewHolder<ItemAddgspicBinding>, binding: ItemAddgspicBinding, position: Int, item: GSPicBean?) {
        // Modify mode has no placeholders, so every position is a real item or null, and the add
        // and delete controls stay hidden.
        if (isModify){
            binding.addPic.visibility = View.GONE
            binding.gspicDelete.visibility = View.GONE
            binding.addCurrentPic.visibility = View.GONE
            if (item!=null){
                binding.gspic.visibility = View.VISIBLE
                binding.gspic.loadImage(mContext,item.imageUrl,isCircle = true)
                binding.iconSelect.visibility = if (showCheckbox) View.VISIBLE else View.GONE
                binding.iconSelect.setImageResource(if (item.isSelected) R.drawable.uikit_chat_item_multi_selected else R.drawable.uikit_chat_item_multi_no_select)
            }else{
                // INVISIBLE rather than GONE keeps the image's space, so a null row keeps the same
                // size.
                binding.gspic.visibility = View.INVISIBLE
                binding.iconSelect.visibility = View.GONE
            }
            binding.picInfoLl.visibility = View.VISIBLE
            binding.picTime.text = item?.uploadingTime
        }else{
            binding.picInfoLl.visibility = View.GONE
            binding.iconSelect.visibility = View.GONE
            // Every branch sets each view's visibility itself, since a recycled holder keeps
            // whatever a previous position left.
            when (position) {
                0 -> {
                    binding.gspicDelete.visibility = View.GONE
                    binding.gspic.visibility = View.INVISIBLE
                    binding.addPic.visibility = View.VISIBLE
                    binding.addCurrentPic.visibility = View.GONE
                    binding.addPic.setOnClickListener {
                        onAddPic.invoke()
                    }
                }
                1 -> {
                    binding.gspicDelete.visibility = View.GONE
                    binding.gspic.visibility = View.INVISIBLE
                    binding.addPic.visibility = View.GONE
                    binding.addCurrentPic.visibility = View.VISIBLE
                    binding.addCurrentPic.setOnClickListener {
                        onAddOtherPic.invoke()
                    }
                }
                else -> {
                    binding.gspic.visibility = View.VISIBLE
                    binding.addPic.visibility = View.GONE
                    binding.gspicDelete.visibility = View.VISIBLE
                    binding.addCurrentPic.visibility = View.GONE
                    binding.gspic.loadImage(mContext,item?.imageUrl,isCircle = true)
                    binding.gspic.setOnClickListener {
                        //显示大图
                        Tools.showBigImg(mContext as Activity,item?.imageUrl,"",true)
                    }
                    binding.gspicDelete.setOnClickListener {
                        IMInitHelper.showConfirmDialog(mContext as FragmentActivity,"提示","确定删除吗？","取消","确定"){
                            if (it){
                                // position indexes mList directly, placeholders included;
                                // notifyDataSetChanged rebinds every row, so the remaining
                                // listeners capture their shifted positions.
                                mList.removeAt(position)
                                notifyDataSetChanged()
                            }
                        }
                    }
                }
            }
        }
    }


    override fun setAllData(newList: List<GSPicBean?>?) {
        // 非修改模式下，前两项为添加按钮的占位
        var list = newList
        if (!isModify){
            // Both inserts go to index 0 of a copy, so the list gains two leading nulls while the
            // caller's list stays as it was. A null list is passed on as is.
            list = newList?.toMutableList()
            list?.add(0,null)
            list?.add(0,null)
        }
        // In modify mode the list goes through unchanged, so position and list index match one to
        // one.
        super.setAllData(list)
    }
}
