/*
 * Shows the lease collection list inside a smart refresh layout, backed by
 * SecondOtherBusinessViewModel. initData fills the view model's listBody first and then asks it to
 * load the list, passing binding.smartRefreshLayout along with the request.
 */
package com.jy.hz.ui.source.leasehouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentLeaseCollectionLayoutBinding;
import com.jy.hz.entity.secondHouse.SecondListBody;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class LeaseHouseCollectFragment extends BaseFragment<FragmentLeaseCollectionLayoutBinding, SecondOtherBusinessViewModel> {


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_lease_collection_layout;
    }

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public void initData() {
        super.initData();
        // The body is set before getLeaseCollectList is called, so it is already in place when the
        // list request starts.
        SecondListBody listBody = new SecondListBody(0, true);
        viewModel.listBody.set(listBody);
        viewModel.getLeaseCollectList(binding.smartRefreshLayout);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public int initVariableId() {
        // Binds the view model to the layout's viewModel variable.
        return BR.viewModel;
    }

    @Override
    public SecondOtherBusinessViewModel initViewModel() {
        // The factory is built from the application context, and the provider is scoped to this
        // fragment, so the fragment gets back the same view model instance across configuration
        // changes.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(((Application) Utils.getContext()));
        return new ViewModelProvider(this, factory).get(SecondOtherBusinessViewModel.class);
    }
}
