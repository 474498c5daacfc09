/*
 * Binds one CalendarDateBean per grid cell, choosing the cell style by a fixed priority and
 * showing three status markers from the bean's flags. CalendarPagerAdapter fills its public fields
 * when it builds a page.
 */
package com.jy.hz.ui.attendance.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;
import com.jy.hz.databinding.ItemClickinCalendarBinding;
import com.jy.hz.entity.CalendarDateBean;

import elralor.utils.BaseAdapter;
import elralor.utils.BaseRecyclerAdapter;

public class CalendarRecyclerAdapter extends BaseRecyclerAdapter<CalendarDateBean, ItemClickinCalendarBinding> {
    /**
     * Today's date, with the month in Calendar's 0-based form, used to draw the today ring.
     */
    public int currentYear;
    public int currentMonth;
    public int currentDay;
    public int currentDayPosition;
    public int type = 0;
    /**
     * Index of the cell drawn as selected; written by CalendarPagerAdapter.
     */
    public int selectedPosition=0;
    public int frontOffset;//前补位数
    public int backOffset;//后补位数

    public CalendarRecyclerAdapter(Context mContext) {
        super(mContext, null);
    }

    @Override
    public ViewDataBinding getBinding(LayoutInflater inflater, ViewGroup container) {
        return ItemClickinCalendarBinding.inflate(inflater,container,false);
    }

    @Override
    public void onBindItemView(BaseAdapter.BaseViewHolder<ViewDataBinding> holder, ItemClickinCalendarBinding binding, int i, CalendarDateBean bean) {
        binding.date.setText(String.valueOf(bean.getDay()));
        // Order matters: padding cells from other months are always grey, even when their index
        // equals selectedPosition, and the selected circle beats the today ring, so today shows
        // the ring only while another cell is selected.
        if (!bean.isCurrentMonth()) {
            binding.date.setBackgroundDrawable(null);
            binding.date.setTextColor(ContextCompat.getColor(mContext, R.color.textGrayColor));
        } else if (i == selectedPosition) {
            binding.date.setBackgroundResource(com.jy.hz.R.drawable.bg_clockin_circle_blue);
            binding.date.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        } else if (currentYear == bean.getYear() && currentMonth == bean.getMonth() - 1 && currentDay == bean.getDay()) {
            binding.date.setBackgroundResource(com.jy.hz.R.drawable.bg_clockin_circle_today);
            binding.date.setTextColor(ContextCompat.getColor(mContext, R.color.txtSecondTitleColor));
        } else {
            binding.date.setBackgroundDrawable(null);
            binding.date.setTextColor(ContextCompat.getColor(mContext, R.color.txtSecondTitleColor));
        }
        // Each marker is shown or removed from layout on its own flag, so one day can show several
        // at once.
        binding.normal.setVisibility(bean.isFlagNormal()?View.VISIBLE:View.GONE);
        binding.error.setVisibility(bean.isFlagAudit()?View.VISIBLE:View.GONE);
        binding.warnning.setVisibility(bean.isFlagAbnormal()?View.VISIBLE:View.GONE);
    }

}
