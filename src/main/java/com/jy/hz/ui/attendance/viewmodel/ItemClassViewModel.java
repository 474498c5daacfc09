/*
 * Row model for one clock rule node, holding the node and a label made from its condition and
 * clock time.
 */
package com.jy.hz.ui.attendance.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.jy.hz.entity.AttendanceRuleRsp;

import elralor.base.ItemViewModel;

public class ItemClassViewModel extends ItemViewModel<AttendanceViewModel> {

    public ObservableField<AttendanceRuleRsp.NodeListBean> bean = new ObservableField<>();
    public ObservableField<String> timeText = new ObservableField<>();

    public ItemClassViewModel(AttendanceViewModel viewModel, AttendanceRuleRsp.NodeListBean b) {
        super(viewModel);
        bean.set(b);
        // Builds condition plus the time in brackets, for example "A" and "09:00" give "A(09:00)";
        // an empty time gives just "A"; b must not be null.
        StringBuffer sb = new StringBuffer();
        sb.append(b.getCondition());
        if(!TextUtils.isEmpty(b.getClockTime())) {
            sb.append("(");
            sb.append(b.getClockTime());
            sb.append(")");
        }
        timeText.set(sb.toString());
    }
}
