/*
 * A variant of the profile page that reuses the fragment_mine layout with ProfileViewModel and
 * marks the view model as the platform one before its buttons are set up.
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
import com.jy.hz.databinding.FragmentMineBinding;
import com.jy.hz.ui.profile.viewmodel.ProfileViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class PlatformMineFragment extends BaseFragment<FragmentMineBinding, ProfileViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_mine;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The flag is set first so that initBt, called next through getInfo, runs with it already
        // set.
        viewModel.isPlatForm = true;
        getInfo();
    }

    /**
     * Only delegates to the view model's initBt, and can be called again from outside after setup.
     */
    public void getInfo(){
        viewModel.initBt();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public ProfileViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // Scoped to this fragment through the app factory, so each fragment instance holds its own
        // ProfileViewModel.
        return new ViewModelProvider(this, factory).get(ProfileViewModel.class);
    }
}
