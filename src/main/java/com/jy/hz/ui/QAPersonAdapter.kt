/*
 * RecyclerView adapter that shows QAPersonBean avatars in ItemQapersonBinding rows, followed by
 * two button cells. setAllData pads the list with two nulls. onBindItemView then draws each null
 * as a button with a "+" or "-" label, and each real item as a circular, center-cropped avatar
 * with the label hidden.
 */
package com.jy.hz.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.hyphenate.easeui.feature.chat.QAPersonBean
import com.hyphenate.easeui.utils.loadImage
import com.jy.hz.R
import com.jy.hz.databinding.ItemQapersonBinding
import me.goldze.elralor.base.BaseAdapter
import elralor.base.BaseRecyclerAdapter

class QAPersonAdapter(mContext: Context, mList: List<QAPersonBean>) :
    BaseRecyclerAdapter<QAPersonBean?, ItemQapersonBinding>(
        mContext,
        mList
    ) {
    override fun getBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewDataBinding {
        return ItemQapersonBinding.inflate(inflater, parent, false)
    }

    /**
     * Appends two null items after the real ones, which bind as the "+" and "-" buttons, to a
     * copy of the list passed in. An empty or null list yields just the two buttons.
     */
    override fun setAllData(newList: List<QAPersonBean?>?) {
        var list = if (newList == null) ArrayList<QAPersonBean?>() else newList.toMutableList()
        list.add(null)
        list.add(null)
        super.setAllData(list)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemQapersonBinding>,
        binding: ItemQapersonBinding,
        position: Int,
        item: QAPersonBean?
    ) {
        if (item == null) {
            //添加减少部分
            binding.pic.setImageDrawable(mContext.getDrawable(R.drawable.bg_qasetbutton))
            binding.tv.visibility = View.VISIBLE
            // Only the last null, at itemCount - 1, gets "-", and the null before it gets "+". For
            // example, three people give an itemCount of 5, so position 3 shows "+" and position 4
            // shows "-".
            if (position == itemCount - 1) {
                binding.tv.text = "-"
            } else {
                binding.tv.text = "+"
            }
        } else {
            // The label must be hidden again because rows are recycled, and a button row may have
            // left it visible.
            binding.tv.visibility = View.GONE
            binding.pic.loadImage(
                mContext,
                item.sourceUserAvatar,
                isCircle = true,
                cornerRadius = 10,
                isCenterCrop = true
            )
        }
    }
}
