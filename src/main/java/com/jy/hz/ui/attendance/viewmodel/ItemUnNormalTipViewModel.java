package com.jy.hz.ui.attendance.viewmodel;

import androidx.databinding.ObservableField;

import elralor.base.MultiItemViewModel;

/**
 * Multi-type list row that holds one tip's title and content for binding.
 */
public class ItemUnNormalTipViewModel extends MultiItemViewModel<AttendanceViewModel> {

    public ObservableField<UnNormalTipBean> tipBean = new ObservableField<>();

    public ItemUnNormalTipViewModel(AttendanceViewModel viewModel,UnNormalTipBean bean) {
        super(viewModel);
        tipBean.set(bean);
    }
}
