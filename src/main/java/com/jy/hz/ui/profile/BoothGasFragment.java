/*
 * Public-services screen of the booth owner's home: it loads gas data and opens a popup from the
 * title bar bell.
 */
package com.jy.hz.ui.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.widget.dialog.TopMorePopup;
import com.jy.hz.databinding.FragmentBoothgasBinding;
import com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel;

import elralor.base.AppManager;
import elralor.base.BaseFragment;

/**
 * 摊主首页-民生
 */
public class BoothGasFragment extends BaseFragment<FragmentBoothgasBinding, ShangjiViewmodel> {

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Shows a TopMorePopup anchored below the tapped bell view, using the current activity as
        // its context.
        viewClick(view -> {
            viewModel.showDialogOnceBelowView(view, new TopMorePopup(AppManager.currentActivity()),true).show();
        }, binding.titlebar.findViewById(R.id.iv_bell));
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.initGasData();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_boothgas;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
