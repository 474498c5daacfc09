/*
 * Binds WorkLogUserWebBean entries into rows that show an avatar, a nickname and a delete button.
 * The delete button is hidden when flagDefault is "1" or forWatch is true. Otherwise, a tap
 * removes that row's entry from mList and refreshes the list. forWatch can be given to the
 * constructor or changed later.
 */
package com.jy.hz.ui.attendance.worklog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ScreenUtils
import com.hyphenate.easeui.utils.loadImage
import com.hz.im.R
import com.jy.hz.databinding.ItemWorklogPersonBinding
import com.jy.hz.ui.attendance.approval.WorkLogUserWebBean
import com.scwang.smart.refresh.layout.util.SmartUtil
import me.goldze.elralor.base.BaseAdapter
import elralor.base.BaseRecyclerAdapter

class WorkLogPersonAdapter(
    mContext: Context,
    var forWatch: Boolean = false
) : BaseRecyclerAdapter<WorkLogUserWebBean, ItemWorklogPersonBinding>(mContext) {
    /**
     * The var property already generates a JVM setter called setForWatch(Boolean), so this
     * function needs a different JVM name.
     */
    @JvmName("changeForWatch")
    fun setForWatch(forWatch: Boolean) {
        this.forWatch = forWatch
    }

    override fun getBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewDataBinding {
        return ItemWorklogPersonBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemWorklogPersonBinding>,
        binding: ItemWorklogPersonBinding,
        position: Int,
        item: WorkLogUserWebBean?
    ) {
        // The size passed is a fifth of the screen width, converted from px to dp. For example, a
        // 1080 px screen passes 216 px to px2dp.
        binding.avatar.loadImage(mContext, item?.avatar, R.drawable.default_avatar_round, R.drawable.default_avatar_round, true, SmartUtil.px2dp(ScreenUtils.getScreenWidth() / 5).toInt(), true)
        binding.name.text =item?.userNick
        // INVISIBLE keeps the button's layout space, so rows with and without the button stay the
        // same width.
        binding.delete.visibility =if (item?.flagDefault == "1" || forWatch) View.INVISIBLE else View.VISIBLE
        binding.delete.setOnClickListener {

            // The position is captured at bind time. notifyDataSetChanged rebinds every row, so
            // each listener gets its new index after a removal.
            mList.removeAt(position)
            notifyDataSetChanged()
        }
    }

}
