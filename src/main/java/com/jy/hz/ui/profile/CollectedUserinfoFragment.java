/*
 * Shows the device's manufacturer, device name, model and Android release, and fills both phone
 * fields with a fixed placeholder text. Its ProfileViewModel comes from AppViewModelFactory, which
 * is built from the application context.
 */
package com.jy.hz.ui.profile;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.hz.im.base.http.RetrofitClient;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentCollectUserinfoBinding;
import com.jy.hz.ui.profile.viewmodel.ProfileViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class CollectedUserinfoFragment extends BaseFragment<FragmentCollectUserinfoBinding, ProfileViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_collect_userinfo;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Html.fromHtml is used so the br tag puts the system version on its own line.
        binding.deviceInfo.setText(Html.fromHtml("手机型号：" + Build.MANUFACTURER  + " " + Build.DEVICE + " "
                + Build.MODEL + "<br/>系统版本：Android" + Build.VERSION.RELEASE));

        String userId = RetrofitClient.getAccessToken();
        boolean empty = empty(userId);
        if (!empty) {
            empty("");
        }
        // Both phone fields get the same placeholder whatever the token check above found.
        binding.phoneContent.setText("暂无");
        binding.phoneCollect.setText("暂无");

    }

    /**
     * Overrides the base creation so the view model comes from the app's factory and is scoped to
     * this fragment through ViewModelProvider(this).
     */
    @Override
    public ProfileViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(ProfileViewModel.class);
    }
}
