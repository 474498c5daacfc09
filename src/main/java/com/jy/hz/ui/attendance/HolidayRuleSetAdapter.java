/*
 * Binds holiday rows that offer two options, stored in flagHour as 0 or 1. The choice is shown as
 * a pair of select or unselect icons, and a tap on the other option writes the change back into
 * the list.
 */
package com.jy.hz.ui.attendance;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.databinding.ItemHolidayYueRateBinding;
import com.jy.hz.entity.HolidayYueListBean;

import java.util.List;

import elralor.utils.BaseAdapter;
import elralor.utils.BaseRecyclerAdapter;

public class HolidayRuleSetAdapter extends BaseRecyclerAdapter<HolidayYueListBean, ItemHolidayYueRateBinding> {

    public HolidayRuleSetAdapter(Context context, List<HolidayYueListBean> list) {
        super(context, list);
    }

    @Override
    public ViewDataBinding getBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        return ItemHolidayYueRateBinding.inflate(inflater, viewGroup, false);

    }

    @Override
    public void onBindItemView(BaseAdapter.BaseViewHolder<ViewDataBinding> holder, ItemHolidayYueRateBinding itemView,
                               int viewType, HolidayYueListBean item) {
        itemView.title.setText(item.getHolidayName());
        // flagHour 0 marks the first icon and 1 marks the second. Any other value leaves both
        // icons unselected.
        itemView.icon1.setImageResource(item.getFlagHour() == 0 ? R.drawable.select_yue : R.drawable.unselect_yue);
        itemView.icon2.setImageResource(item.getFlagHour() == 1 ? R.drawable.select_yue : R.drawable.unselect_yue);
        itemView.ll1.setOnClickListener(v -> {
            if (item.getFlagHour() == 1) {
                // The tap updates the list entry at index viewType and refreshes that position, so
                // viewType must carry the item's position. Tapping the option that is already
                // selected does nothing.
                mList.get(viewType).setFlagHour(0);
                notifyItemChanged(viewType);
            }
        });
        itemView.ll2.setOnClickListener(v -> {
            if (item.getFlagHour() == 0) {
                mList.get(viewType).setFlagHour(1);
                notifyItemChanged(viewType);
            }
        });

    }

}
