/*
 * Shows the exclusive-customer list through ExclusiveFragmentViewModel. On data init it loads the
 * list into the refresh layout. When the clear-edit search control's callback fires, it resets the
 * query body's current value to 1 and reloads, so a new search does not start from the page that
 * paging had reached.
 */
package com.jy.hz.ui.business;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.databinding.FragmentMyExclusiveBinding;
import com.jy.hz.ui.business.viewmodel.ExclusiveFragmentViewModel;

import elralor.base.BaseFragment;

public class MyExclusiveFragment extends BaseFragment<FragmentMyExclusiveBinding, ExclusiveFragmentViewModel> {
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_my_exclusive;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getExclusiveData(binding.refreshLayout);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.clearEditSearch(binding.clearEdit, s->{
            viewModel.mExclusiveBody.get().setCurrent(1);
            viewModel.getExclusiveData(binding.refreshLayout);
        });

    }
}
