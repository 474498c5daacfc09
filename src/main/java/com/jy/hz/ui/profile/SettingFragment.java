/*
 * Settings page backed by a MineViewModel from AppViewModelFactory. It requests the newest version
 * info on setup and reloads login info whenever bindingEvent fires.
 */
package com.jy.hz.ui.profile;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentSettingBinding;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class SettingFragment extends BaseFragment<FragmentSettingBinding, MineViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_setting;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getNewestVersionInfo();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Observes with the fragment as owner rather than its view lifecycle; each event reloads
        // the login info with false.
        viewModel.bindingEvent.observe(this, o -> viewModel.getLoginInfo(false));

    }

    @Override
    public MineViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // Scoped to this fragment through the shared app factory.
        return new ViewModelProvider(this, factory).get(MineViewModel.class);
    }
}
