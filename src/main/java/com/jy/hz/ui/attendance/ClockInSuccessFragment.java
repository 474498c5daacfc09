/*
 * Shows a clock-in confirmation: the message passed in under the "tip" argument and the current
 * time as HH:mm. Both the close button and the result button finish the screen.
 */
package com.jy.hz.ui.attendance;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentClockinSuccessBinding;
import com.jy.hz.entity.SaveClockinBody;
import com.jy.hz.ui.attendance.viewmodel.AttendanceViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class ClockInSuccessFragment extends BaseFragment<FragmentClockinSuccessBinding, AttendanceViewModel> {

    private SaveClockinBody bean;

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public void initData() {
        super.initData();
        // Requires arguments holding a "tip" string. getArguments returns null when the fragment
        // was created without any.
        String toast = getArguments().getString("tip");
        binding.success.setText(toast);
        // Uses the device clock at the moment the screen opens, not a time from the clock-in
        // request. For example, at 9:05 it reads 打卡时间09:05.
        viewModel.tipString.set("打卡时间" + new SimpleDateFormat("HH:mm").format(new Date()));
        viewClick(binding.close, view -> viewModel.finish());
        viewClick(binding.toresult, view -> viewModel.finish());
    }

    @Override
    public AttendanceViewModel initViewModel() {
        //这里获取ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(AttendanceViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_clockin_success;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
