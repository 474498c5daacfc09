/*
 * Wallet screen: binds fragment_booth_mywallet to the shared view model.
 */
package com.jy.hz.ui.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.databinding.FragmentBoothMywalletBinding;
import com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel;

import elralor.base.BaseFragment;

public class BoothMyWalletFragment extends BaseFragment<FragmentBoothMywalletBinding, ShangjiViewmodel> {

    @Override
    public void initData() {
        super.initData();
        // All wallet data loading is done by the view model.
        viewModel.initWalletData();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_booth_mywallet;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
