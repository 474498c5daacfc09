/*
 * Row model for one clock-in place, holding the place bean and its icon for data binding.
 */
package com.jy.hz.ui.attendance.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.jy.hz.entity.AttendanceRuleRsp;

import elralor.base.ItemViewModel;
import elralor.utils.Utils;

public class ItemAttendanceruleLocationViewModel extends ItemViewModel<AttendanceViewModel> {

    public ObservableField<AttendanceRuleRsp.ClockRuleGroupBean.PlaceClockDetailBean> locationBean = new ObservableField<>();
    public ObservableField<Drawable> icon = new ObservableField<>();

    public ItemAttendanceruleLocationViewModel(AttendanceViewModel viewModel,int res,AttendanceRuleRsp.ClockRuleGroupBean.PlaceClockDetailBean bean) {
        super(viewModel);
        locationBean.set(bean);
        // The drawable is resolved once, here, from the app context; res must be a valid drawable
        // id or the lookup throws.
        icon.set(ContextCompat.getDrawable(Utils.getContext(),res));
    }
}
