/*
 * Loads the house source list through a CustomerRecordViewModel as soon as data initialisation
 * runs, and binds that view model to the layout as its viewModel variable.
 */
package com.jy.hz.ui.customer.see;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentSelectHouseSourceBinding;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class SelectHouseSourceFragment extends BaseFragment<FragmentSelectHouseSourceBinding, CustomerRecordViewModel> {
    @Override
    public int initContentView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return R.layout.fragment_select_house_source;
    }

    @Override
    public void initData() {
        super.initData();
        // No filter or customer id is set beforehand, so the request uses whatever state the view
        // model starts with.
        viewModel.getHouseSourceList();
    }

    @Override
    public CustomerRecordViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // Scoped to this fragment, so it gets its own view model instance.
        return new ViewModelProvider(this, factory).get(CustomerRecordViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
