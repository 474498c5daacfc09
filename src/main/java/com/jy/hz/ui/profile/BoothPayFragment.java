/*
 * Payment screen: it only supplies the layout and binding variable, with no data loading of its
 * own.
 */
package com.jy.hz.ui.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.databinding.FragmentBoothPayBinding;
import com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel;

import elralor.base.BaseFragment;

/**
 * 缴费
 */
public class BoothPayFragment extends BaseFragment<FragmentBoothPayBinding, ShangjiViewmodel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_booth_pay;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
