/*
 * A demo screen backed by HomeViewModel. During data setup it asks the view model to initialise
 * its messages and pushes the root background below the status bar. The view model comes from the
 * shared AppViewModelFactory, scoped to this fragment.
 */
package com.jy.hz.ui;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.app.NotificationCompat;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentDemoBinding;
import com.jy.hz.ui.home.viewmodel.HomeViewModel;

import java.util.Random;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class DemoFragment extends BaseFragment<FragmentDemoBinding, HomeViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_demo;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.initMsg();

        // Top padding equal to the status bar height keeps rlBg's content from being drawn under
        // the status bar; left, right and bottom padding are set to zero.
        binding.rlBg.setPadding(0, Utils.getStatusBarHeight(), 0, 0);
    }

    private void notifyNotification(String title, String content) {
        NotificationManager notificationManager = (NotificationManager) Utils.getContext().getSystemService(mActivity.NOTIFICATION_SERVICE);
        Notification notification = new NotificationCompat.Builder(Utils.getContext(), "106402")
                .setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(R.mipmap.logo_icon)
                .setSound(Uri.parse("android.resource://" + mActivity.getPackageName() + "/raw/bells"))
                .build();
        notificationManager.notify(new Random().nextInt(1000), notification);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public HomeViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel，如果不重写该方法，则默认会调用BaseFragment.initViewModel()方法
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(HomeViewModel.class);

    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
