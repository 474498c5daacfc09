/*
 * Shows a list of image sources, loading each string into its picture view through loadImage. The
 * delete button opens a confirmation dialog; only the confirm action removes the entry at the
 * bound position from mList and rebinds the whole list, while cancel does nothing.
 */
package com.hz.im.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.hyphenate.easeui.base.HZBaseAdapter
import com.hyphenate.easeui.base.HZBaseRecyclerAdapter
import com.hyphenate.easeui.utils.loadImage
import com.hz.im.databinding.ItemNoticepicBinding
import com.lxj.xpopup.XPopup

class NoticePicAdapter constructor(mContext: Context,
                                   mList: MutableList<String> = mutableListOf()) :
    HZBaseRecyclerAdapter<String, ItemNoticepicBinding>(mContext, mList) {

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        return ItemNoticepicBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: HZBaseAdapter.BaseViewHolder<ItemNoticepicBinding>,
        binding: ItemNoticepicBinding, position: Int, item: String?
    ) {
        binding.pic.loadImage(mContext, item)
        binding.delete.setOnClickListener {
            XPopup.Builder(mContext)
                .asConfirm(
                    "提示", "确定删除此图片吗？", "取消", "确定", {
                        // The position was captured at bind time; notifyDataSetChanged rebinds
                        // every row, so later deletes get fresh positions.
                        mList.removeAt(position)
                        notifyDataSetChanged()
                    }, {}, false
                ).show()
        }
    }
}
