/*
 * Shows sign-in activities as rows, with one row highlighted. The highlighted row is chosen by
 * selectPosition. A null item is shown as "自由签到". setAllData appends that null entry before the
 * base adapter stores the list.
 */
package com.jy.hz.ui.attendance.sign

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.jy.hz.R
import com.jy.hz.databinding.ItemSignActivityBinding
import me.goldze.elralor.base.BaseAdapter
import elralor.base.BaseRecyclerAdapter

class SignActivityAdapter(mContext: Context) :
    BaseRecyclerAdapter<SignActivityBean?, ItemSignActivityBinding>(mContext) {

    /**
     * Index of the highlighted row. It starts at 0, so the first row is highlighted. It is only
     * read during binding, so rows already bound change only when rebound.
     */
    var selectPosition = 0
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemSignActivityBinding.inflate(inflater,parent,false)
    }

    override fun onBindItemView(holder: BaseAdapter.BaseViewHolder<ItemSignActivityBinding>, binding: ItemSignActivityBinding, position: Int, item: SignActivityBean?) {
        // Background and icon both follow the same selectPosition comparison.
        binding.rootLl.setBackgroundResource(if (selectPosition==position)R.drawable.bg_sign_activity_select else R.drawable.bg_sign_activity_unselect)
        binding.icon.setImageResource(if (selectPosition==position)R.drawable.check_clockin else R.drawable.uncheck_clockin)
        binding.content.text = item?.activityName ?: "自由签到"
    }

    // A trailing null entry stands for the free sign-in option
    override fun setAllData(newList: List<SignActivityBean?>?) {
        // Null or empty lists get no extra row. Otherwise the caller's own list grows in place, so
        // two activities become three rows with the last one null.
        if (!newList.isNullOrEmpty()){
            (newList as MutableList).add(null)
        }
        super.setAllData(newList)
    }
}
