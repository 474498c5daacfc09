/*
 * Renders each CheckPayRspDetailX as one list row: the business type with its amount forms the
 * title, and the business code forms the value. KeyValueViewKT builds this adapter from a parsed
 * JSON array.
 */
package elralor.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.hz.im.databinding.ItemCheckpayZyywBinding
import me.goldze.elralor.base.BaseAdapter
import elralor.base.BaseRecyclerAdapter
import elralor.entity.CheckPayRspDetailX

class CheckPayCodeZYYWAdapter(
    mContext: Context,
    data: List<CheckPayRspDetailX>,
) :
    BaseRecyclerAdapter<CheckPayRspDetailX, ItemCheckpayZyywBinding>(
        mContext, data.toMutableList()
    ) {
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ItemCheckpayZyywBinding {
        return ItemCheckpayZyywBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemCheckpayZyywBinding>,
        binding: ItemCheckpayZyywBinding,
        position: Int,
        item: CheckPayRspDetailX?
    ) {
        // The item may be null. The string template then prints null instead of failing, so type X
        // with amount 5 gives X(5).
        binding.title.text = "${item?.businessType}(${item?.businessAmount})"
        binding.value.text = item?.businessCode
    }
}
