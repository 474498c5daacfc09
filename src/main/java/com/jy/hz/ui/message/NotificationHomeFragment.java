/*
 * Shows the business notifications page of the message tab. It marks its shared
 * NotificationViewModel as the notification-home list, loads the first page into its refresh
 * layout, and reloads through the view model's refresh command when the host relays onRestart.
 */
package com.jy.hz.ui.message;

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
 * 消息中心-业务通知: the business notifications page of the message tab.
 */
public class NotificationHomeFragment extends BaseFragment<FragmentPlatformNotificationBinding, NotificationViewModel> {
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
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance((Application) Utils.getContext())).get(NotificationViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // The NotificationViewModel class serves several lists, and refreshType records which one
        // this is. It is set before the first load. ItemNotificationViewModel rows read it to pick
        // their router.
        viewModel.refreshType.set(NotificationViewModel.FROM_TYPE_NOTIFICATION_HOME);
        viewModel.getNotificationList(binding.refreshLayout);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // MessageFragment relays onRestart only to pages that have a view. This check covers any
        // other caller that reaches this page before a binding exists.
        if (binding != null) {
            viewModel.onRefreshCommand.execute(binding.refreshLayout);
        }
    }
}
