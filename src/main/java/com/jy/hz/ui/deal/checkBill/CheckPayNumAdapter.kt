/*
 * Supplies the row layout for each CheckPayRspDetail that the fragment passes in from the
 * goToAccount response through setAllData.
 */
package com.jy.hz.ui.deal.checkBill

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.jy.hz.databinding.ItemCheckpayPaycodeBinding
import me.goldze.elralor.base.BaseAdapter
import elralor.base.BaseRecyclerAdapter
import elralor.entity.CheckPayRspDetail

class CheckPayNumAdapter(mContext: Context) :
    BaseRecyclerAdapter<CheckPayRspDetail, ItemCheckpayPaycodeBinding>(mContext) {
    /**
     * Inflated with attachToRoot false because RecyclerView attaches item views itself.
     */
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemCheckpayPaycodeBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemCheckpayPaycodeBinding>,
        binding: ItemCheckpayPaycodeBinding,
        position: Int,
        item: CheckPayRspDetail?
    ) {

    }
}
