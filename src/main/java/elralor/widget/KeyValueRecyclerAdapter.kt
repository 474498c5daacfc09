/*
 * Inflates one item binding per KeyValueBean and hands all display logic to the KeyValueViewKT
 * inside that binding.
 */
package elralor.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.hz.im.databinding.ItemKeyvalueKtBinding
import me.goldze.elralor.base.BaseAdapter
import elralor.base.BaseRecyclerAdapter

class KeyValueRecyclerAdapter(
    mContext: Context,
) :
    BaseRecyclerAdapter<KeyValueBean, ItemKeyvalueKtBinding>(
        mContext
    ) {


    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemKeyvalueKtBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemKeyvalueKtBinding>,
        binding: ItemKeyvalueKtBinding,
        position: Int,
        item: KeyValueBean?
    ) {
        // The view stores the bean and shows its key. It then shows a string value as text, or
        // runs the bean's setListData callback for any other value type.
        binding.keyvalueView.updateValue(item)
    }

}
