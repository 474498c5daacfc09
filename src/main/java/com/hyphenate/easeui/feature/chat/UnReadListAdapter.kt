/*
 * Shows people (QAPersonBean) as rows with a name and an avatar, on top of HZBaseRecyclerAdapter.
 * The base adapter inflates each row through getBinding and fills it through onBindItemView, and
 * allData reads or replaces the list it holds.
 */
package com.hyphenate.easeui.feature.chat

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.hyphenate.easeui.base.HZBaseAdapter
import com.hyphenate.easeui.base.HZBaseRecyclerAdapter
import com.hyphenate.easeui.utils.loadImage
import com.hz.im.databinding.ItemReadlistBinding

/**
 * The members of a group message's read or unread list.
 */
class UnReadListAdapter(mContext: Context, mList: MutableList<QAPersonBean?>) :
    HZBaseRecyclerAdapter<QAPersonBean?, ItemReadlistBinding>(mContext, mList) {

    var allData: MutableList<QAPersonBean?>
        get() = mList
        /**
         * Gives the setter a JVM name other than setAllData, the method it delegates to, so the
         * two do not share a JVM signature.
         */
        @JvmName("replaceAllData")
        set(value) = setAllData(value)

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding =
        ItemReadlistBinding.inflate(inflater, parent, false)

    override fun onBindItemView(
        holder: HZBaseAdapter.BaseViewHolder<ItemReadlistBinding>,
        binding: ItemReadlistBinding,
        position: Int,
        item: QAPersonBean?,
    ) {
        // A missing userNick falls back to sourceUserName, and a null item leaves the name null.
        binding.name.text = item?.userNick ?: item?.sourceUserName
        binding.pic.loadImage(mContext, item?.avatarUrl ?: item?.sourceUserAvatar)
    }
}
