/*
 * Row model that holds a single label string for the chip list.
 */
package com.jy.hz.ui.attendance.viewmodel;

import androidx.databinding.ObservableField;

import elralor.base.ItemViewModel;

public class ItemClockinInfoFlowViewModel extends ItemViewModel<AttendanceViewModel> {

    public ObservableField<String> content = new ObservableField<>();

    public ItemClockinInfoFlowViewModel(AttendanceViewModel viewModel,String text) {
        super(viewModel);
        content.set(text);
    }
}
