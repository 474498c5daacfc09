/*
 * Rental-status screen: binds fragment_booth_buyanduse to the shared ShangjiViewmodel and loads
 * its single-record data.
 */
package com.jy.hz.ui.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.databinding.FragmentBoothBuyanduseBinding;
import com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel;

import elralor.base.BaseFragment;

/**
 * 租赁情况
 */
public class BoothBuyanduseFragment extends BaseFragment<FragmentBoothBuyanduseBinding, ShangjiViewmodel> {

    @Override
    public void initData() {
        super.initData();
        // Sets the single-record flag before loading, so the view model knows which layout mode it
        // is filling.
        viewModel.buyanduseShowSingle.set(true);
        viewModel.initBuyanduseData();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_booth_buyanduse;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
