/*
 * Shows a read-only customer demand snapshot for one deal. getBundle packs the deal id and a
 * source type, and initParam reads them back. initData asks CustomerViewModel to load either the
 * second-hand or the lease snapshot for that deal id. initViewObservable then binds each
 * mNeedsEvent value to the layout.
 */
package com.jy.hz.ui.snapshot;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentCustomerDetailSnapshotBinding;
import com.jy.hz.ui.customer.viewmodel.CustomerViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class SnapshotCustomerDetailFragment extends BaseFragment<FragmentCustomerDetailSnapshotBinding, CustomerViewModel> {

    private String mDealId;
    private int mFromType;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_customer_detail_snapshot;
    }

    public static Bundle getBundle(String dealId, int from) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.DEAL_ID, dealId);
        // The source type goes under WHERE_FROM; only 2 selects second-hand loading in initData.
        bundle.putInt(KeyConstants.WHERE_FROM, from);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();

        Bundle bundle = getArguments();

        if (bundle != null) {
            mDealId = bundle.getString(KeyConstants.DEAL_ID);
            // Without arguments, mDealId stays null and mFromType stays 0, which takes the lease
            // branch.
            mFromType = bundle.getInt(KeyConstants.WHERE_FROM);
        }
    }

    @Override
    public void initData() {
        super.initData();
        if (mFromType == 2) {
            viewModel.getSecondSnapshotCustomerDetail(mDealId);
        } else {
            viewModel.getLeaseSnapshotCustomerDetail(mDealId);
        }
        // needType is set right after the load request is issued, not when its result arrives.
        viewModel.needType.set(1);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.mNeedsEvent.observe(getViewLifecycleOwner(), customerPublishDemandInfo -> {
            binding.setBean(customerPublishDemandInfo);
        });
    }

    @Nullable
    @Override
    public CustomerViewModel initViewModel() {
        // The view model is built through the app-wide factory and scoped to this fragment.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());

        return new ViewModelProvider(this, factory).get(CustomerViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
