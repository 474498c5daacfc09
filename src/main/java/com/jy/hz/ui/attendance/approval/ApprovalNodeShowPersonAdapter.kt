/*
 * Binds each approver entry of a RecyclerView row: name, check date, a rounded avatar with the
 * same placeholder for loading and error, and a state label. A null item leaves the texts null and
 * loads the avatar from a null URL. The row layout is inflated without attaching to the parent, so
 * the recycler attaches it.
 */
package com.jy.hz.ui.attendance.approval

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.hyphenate.easeui.utils.loadImage
import com.jy.hz.R
import com.jy.hz.databinding.ItemApprovalShowpersonBinding
import me.goldze.elralor.base.BaseAdapter
import elralor.base.BaseRecyclerAdapter

class ApprovalNodeShowPersonAdapter(mContext: Context) :
        BaseRecyclerAdapter<NodePersonBean, ItemApprovalShowpersonBinding>(
            mContext
        ) {
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemApprovalShowpersonBinding.inflate(
            inflater,
            parent,
            false
        )
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemApprovalShowpersonBinding>,
        binding: ItemApprovalShowpersonBinding,
        position: Int,
        item: NodePersonBean?
    ) {
        binding.name.setText(item?.name)
        binding.time.setText(item?.checkDate)
        loadImage(
            binding.avatar,
            mContext,
            item?.avatar,
            R.mipmap.place_holder_1_1,
            R.mipmap.place_holder_1_1,
            roundCorner = true,
            roundingRadius = 5,
            center = true
        )
        // The helper's string, built from the task state code and name, is parsed as HTML, so any
        // markup in it shows as styled text rather than raw tags.
        binding.state.setText(
            Html.fromHtml(
                ApprovalUploadHelper.fetchStateTextString(
                    item?.taskState,
                    item?.taskStateName
                )
            )
        )


    }
}
