/*
 * Renders a list of selectable work log groups, each row showing the group's avatar, its name and
 * a checked or unchecked icon driven by the item's selected flag. The base adapter calls
 * getBinding to create each row and onBindItemView to fill it.
 */
package com.jy.hz.ui.attendance.worklog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.hyphenate.easeui.utils.loadImage
import com.jy.hz.R
import com.jy.hz.databinding.ItemSelectWorklogGroupBinding
import com.jy.hz.ui.attendance.approval.WorkLogGroupBean

import me.goldze.elralor.base.BaseAdapter

import elralor.base.BaseRecyclerAdapter

class WorkLogGroupAdapter(mContext: Context) :
    BaseRecyclerAdapter<WorkLogGroupBean,ItemSelectWorklogGroupBinding>(mContext) {
    /**
     * Inflates without attaching to the parent, leaving attachment to the recycler.
     */
    override fun getBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewDataBinding  = ItemSelectWorklogGroupBinding.inflate(
        inflater,
        parent,
        false
    )

 

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemSelectWorklogGroupBinding>,
        binding: ItemSelectWorklogGroupBinding,
        position: Int,
        item: WorkLogGroupBean?
    ) {

        // A null item passes a null URL here and a null name below.
        binding.avatar.loadImage(mContext, item?.groupAvatarUrl, circleCrop = true, radius = 5)
        binding.name.text = item?.groupName
        // Only selected == true shows the checked icon; null or false shows the unchecked one, so
        // a selection change appears only after the row is rebound.
        binding.check.setImageResource(if (item?.selected==true) R.drawable.check_clockin else R.drawable.uncheck_clockin)
    }

}
