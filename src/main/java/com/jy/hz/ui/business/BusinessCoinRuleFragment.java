/*
 * Coin-rule screen that only binds its layout to CoinViewModel through the viewModel variable,
 * with no loading step of its own.
 */
package com.jy.hz.ui.business;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.databinding.FragmentBusinessCoinRuleBinding;
import com.jy.hz.ui.business.viewmodel.CoinViewModel;

import elralor.base.BaseFragment;

public class BusinessCoinRuleFragment  extends BaseFragment<FragmentBusinessCoinRuleBinding, CoinViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_business_coin_rule;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
