/*
 * Shows the notification list screen. It binds its layout to a NotificationViewModel obtained
 * through the shared AppViewModelFactory. On data setup it gives the view model a refresh type,
 * then asks it to load the list.
 */
package com.jy.hz.platform.message;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentPlatformNotificationBinding;
import com.jy.hz.ui.message.viewmodel.NotificationViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * 公告
 */
public class PlatformNotificationFragment extends BaseFragment<FragmentPlatformNotificationBinding, NotificationViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_platform_notification;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public NotificationViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance((Application) Utils.getContext())).get(NotificationViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // Set before the load call, so the view model already holds this type when
        // getPlatformNotificationList starts.
        viewModel.refreshType.set(6);
        // The view model receives the bound refresh layout itself, so binding must already exist
        // when initData runs.
        viewModel.getPlatformNotificationList(binding.refreshLayout);
    }
}
