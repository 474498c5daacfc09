/*
 * A debug screen whose three buttons each open another screen inside a container activity through
 * startContainerActivity, keyed by the target fragment's canonical class name. Only the first
 * button passes arguments. The layout is fragment_debug, and its viewModel variable is bound to a
 * MineViewModel made by the shared AppViewModelFactory.
 */
package com.jy.hz.ui;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentDebugBinding;
import com.jy.hz.ui.deal.finance.DealFinanceDetailFragment;
import com.jy.hz.ui.profile.MineViewModel;
import com.jy.hz.ui.source.LocationDetailMapFragment;
import com.jy.hz.ui.source.newhouse.MapFindShopFragment;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class DebugFragment extends BaseFragment<FragmentDebugBinding, MineViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_debug;
    }


    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public void initData() {
        super.initData();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Passes the fixed id "123" through DealFinanceDetailFragment.getBundle, so this button
        // always opens the same record.
        viewClick(binding.btn1, view -> {
            startContainerActivity(DealFinanceDetailFragment.class.getCanonicalName(), DealFinanceDetailFragment.getBundle("123"));
        });

        viewClick(binding.btn2, view -> {
            // Opens the map screen with no argument bundle, as the third button does for its
            // screen.
            startContainerActivity(LocationDetailMapFragment.class.getCanonicalName());

        });
        viewClick(binding.btn3, view -> {
            startContainerActivity(MapFindShopFragment.class.getCanonicalName());

        });

    }

    @Override
    public MineViewModel initViewModel() {
        // The factory is built from the application context cast to Application, and the provider
        // is scoped to this fragment, so the view model is tied to this fragment rather than
        // shared with the activity.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(MineViewModel.class);

    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
