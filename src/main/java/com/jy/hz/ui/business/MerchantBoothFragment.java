/*
 * Merchant-booth screen bound to BoothViewModel through the layout's viewModel variable; when data
 * setup runs, it asks the view model to load the booth state.
 */
package com.jy.hz.ui.business;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.databinding.FragmentMerchantBoothBinding;
import com.jy.hz.ui.business.viewmodel.BoothViewModel;

import elralor.base.BaseFragment;

public class MerchantBoothFragment extends BaseFragment<FragmentMerchantBoothBinding, BoothViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_merchant_booth;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getBoothState();
    }

}
