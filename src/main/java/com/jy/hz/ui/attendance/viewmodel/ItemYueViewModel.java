package com.jy.hz.ui.attendance.viewmodel;

import androidx.databinding.ObservableField;

import com.jy.hz.entity.HolidayYueListBean;

import elralor.base.ItemViewModel;

/**
 * Row model that holds one list entry in an observable field for its layout.
 */
public class ItemYueViewModel extends ItemViewModel<AttendanceViewModel> {

    public ObservableField<HolidayYueListBean> bean = new ObservableField<>();

    public ItemYueViewModel(AttendanceViewModel viewModel,HolidayYueListBean b) {
        super(viewModel);
        this.bean.set(b);
    }
}
