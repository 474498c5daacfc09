/*
 * Row model for a checkable text option, holding the starting checked state and its label in
 * observable fields.
 */
package com.jy.hz.ui.attendance.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import elralor.base.ItemViewModel;

public class ItemAttendanceruleOutViewModel extends ItemViewModel<AttendanceViewModel> {

    public ObservableBoolean checked = new ObservableBoolean(false);
    public ObservableField<String> contentString = new ObservableField<>();

    public ItemAttendanceruleOutViewModel(AttendanceViewModel viewModel,boolean check,String content) {
        super(viewModel);
        contentString.set(content);
        checked.set(check);
    }
}
