/*
 * Add-business screen bound to CoinViewModel through the layout's viewModel variable; when data
 * setup runs, it asks the view model to fetch the product list.
 */
package com.jy.hz.ui.business;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.databinding.FragmentBusinessAddBinding;
import com.jy.hz.ui.business.viewmodel.CoinViewModel;

import elralor.base.BaseFragment;

public class BusinessAddFragment extends BaseFragment<FragmentBusinessAddBinding, CoinViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_business_add;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getProductList();
    }

}
