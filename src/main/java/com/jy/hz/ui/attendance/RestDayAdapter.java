/*
 * Single-choice list adapter for rest-day entries: each row shows its date and clock text, and
 * only the row at selectPosition is drawn as checked with the selected background.
 */
package com.jy.hz.ui.attendance;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.databinding.ItemRestdayBinding;
import com.jy.hz.entity.AttendanceDetailRsp;

import java.util.List;

import elralor.utils.BaseAdapter;
import elralor.utils.BaseRecyclerAdapter;

public class RestDayAdapter extends BaseRecyclerAdapter<AttendanceDetailRsp.ClockSetRestVOBean.SelectDetailsListBean, ItemRestdayBinding> {
    /**
     * Starts at 0, so the first row is shown selected; a value matching no row, such as -1, leaves
     * every row unselected.
     */
    public int selectPosition = 0;

    public RestDayAdapter(Context context, List<AttendanceDetailRsp.ClockSetRestVOBean.SelectDetailsListBean> list) {
        super(context, list);
    }

    @Override
    public ViewDataBinding getBinding(LayoutInflater inflater, ViewGroup parent) {
        return ItemRestdayBinding.inflate(inflater,parent,false);
    }

    @Override
    public void onBindItemView(BaseAdapter.BaseViewHolder<ViewDataBinding> holder, ItemRestdayBinding binding, int position, AttendanceDetailRsp.ClockSetRestVOBean.SelectDetailsListBean item) {
        binding.date.setText(item.getDateDetails());
        binding.desc.setText(item.getClockDetails());
        // Both the check icon and the background follow the same comparison, so a row is either
        // fully selected or fully unselected.
        binding.check.setImageResource(selectPosition == position ? R.drawable.check_clockin : R.drawable.uncheck_clockin);
        binding.container.setBackgroundResource(selectPosition == position ? R.drawable.bg_resetday_select : R.drawable.bg_restday_unselect);
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        // Redraws every row so that the old selection is cleared along with the new one being set.
        notifyDataSetChanged();
    }
}
