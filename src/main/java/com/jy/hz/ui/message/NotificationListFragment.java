/*
 * Shows one of the four notification lists in the message area. The "title" argument picks the
 * list type and its loader, and it also becomes the toolbar title. The "embedded" argument hides
 * the toolbar when the list sits inside another screen.
 */
package com.jy.hz.ui.message;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentNotificationDetailBinding;
import com.jy.hz.ui.message.viewmodel.NotificationViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * 通知公告 / 喜报 / 荣誉殿堂 / 新闻播报: the list named by the "title" argument.
 */
public class NotificationListFragment extends BaseFragment<FragmentNotificationDetailBinding, NotificationViewModel> {
    private String mTitle;
    /**
     * Defaults to false when the bundle lacks the key, or when there is no bundle at all. In those
     * cases the toolbar is shown.
     */
    private boolean embedded;

    /**
     * For a page inside another screen: no title bar, whose back would close the host.
     */
    public static Bundle getBundle(String title, boolean embedded) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putBoolean("embedded", embedded);
        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_notification_detail;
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
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mTitle = bundle.getString("title");
            embedded = bundle.getBoolean("embedded", false);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Copied into the view model before any load starts, so the view model has the list's
        // title when it builds rows.
        viewModel.mTitle = mTitle;
        binding.toolbar.setTitle(mTitle);
        // For example, MessageFragment passes "荣誉殿堂" with embedded true. The toolbar is then gone
        // and the hall of honour list loads.
        binding.toolbar.setVisibility(embedded ? View.GONE : View.VISIBLE);
        // The title is the only thing that selects the list. It is compared by exact string, and
        // the matching refreshType is set before each load.
        if ("喜报".equals(mTitle)) {
            viewModel.refreshType.set(NotificationViewModel.FROM_TYPE_GOOD_NEWS);
            viewModel.getGoodNewsList(binding.smartRefreshLayout);
        } else if ("新闻播报".equals(mTitle)) {
            viewModel.refreshType.set(NotificationViewModel.FROM_TYPE_NEW_BROADCAST);
            viewModel.getNewBroadcastList(binding.smartRefreshLayout);
        } else if ("荣誉殿堂".equals(mTitle)) {
            viewModel.refreshType.set(NotificationViewModel.FROM_TYPE_HALL_HONOR);
            viewModel.getHallOfHonorList(binding.smartRefreshLayout);
        } else {
            viewModel.refreshType.set(NotificationViewModel.FROM_TYPE_ANNOUNCEMENT);
            viewModel.getAnnouncementList(binding.smartRefreshLayout);
        }
    }
}
