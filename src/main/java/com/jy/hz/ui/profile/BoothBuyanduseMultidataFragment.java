/*
 * Multi-record variant of the rental-status screen: it uses the same view model and its own
 * layout.
 */
package com.jy.hz.ui.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.databinding.FragmentBoothBuyanduseMultiBinding;
import com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel;

import elralor.base.BaseFragment;

public class BoothBuyanduseMultidataFragment extends BaseFragment<FragmentBoothBuyanduseMultiBinding, ShangjiViewmodel> {

    @Override
    public void initData() {
        super.initData();
        // Clears the flag that BoothBuyanduseFragment sets, then loads the multi-broker data
        // instead.
        viewModel.buyanduseShowSingle.set(false);
        viewModel.initMultiBrokersData();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_booth_buyanduse_multi;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
