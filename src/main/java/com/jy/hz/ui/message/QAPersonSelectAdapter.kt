/*
 * Lists QA people with avatar, name and a selection icon. A click flips the bean's select flag and
 * rebinds only that row, so the selection lives in the beans themselves. Rows whose readOnly is
 * "1" ignore clicks. Their icon depends on forAdd instead of select. Changing forAdd needs a
 * refresh before bound rows show it.
 */
package com.jy.hz.ui.message

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.hyphenate.easeui.feature.chat.QAPersonBean
import com.hyphenate.easeui.utils.loadImage
import com.jy.hz.R
import com.jy.hz.databinding.ItemQapersonSelectBinding
import me.goldze.elralor.base.BaseAdapter
import elralor.base.BaseRecyclerAdapter

class QAPersonSelectAdapter(mContext: Context, var forAdd: Boolean, mList: MutableList<QAPersonBean>) :
    BaseRecyclerAdapter<QAPersonBean, ItemQapersonSelectBinding>(mContext, mList) {

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemQapersonSelectBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemQapersonSelectBinding>,
        binding: ItemQapersonSelectBinding,
        position: Int,
        item: QAPersonBean?
    ) {
        // Avatar is drawn with corner radius 10 and center-crop.
        binding.pic.loadImage(mContext, item?.sourceUserAvatar, radius = 10, centerCrop = true)
        binding.name.text = item?.sourceUserName
        // 只读项按 forAdd 显示默认或只读图标，其余项按选中状态显示
        if (item?.readOnly == "1") {
            binding.select.setImageResource(if (forAdd)R.drawable.qaperson_select_default else R.drawable.qaperson_unselect_readonly)
        } else {
            binding.select.setImageResource(if (item?.select == true) R.drawable.qaperson_select else R.drawable.qaperson_unselect)
        }
    }

    init {
        setOnItemClickListener {
            val curBean = getItem(it)
            // A null item passes this check and is not toggled, but its row is still refreshed.
            if (curBean?.readOnly != "1") {
                if (curBean != null) {
                    curBean.select = !curBean.select
                }

                // Only the clicked row rebinds, which redraws its icon from the new select value.
                notifyItemChanged(it)
            }
        }
    }
}
