/*
 * Shows the details of a fixed-deposit order. The fragment reads the order id, deal id and source
 * type from its arguments, copies them into the shared OrderDetailsViewModel, registers the view
 * model's messenger and then requests the details. Screens that open it should build the arguments
 * with getBundle so the keys match what initParam reads.
 */
package com.jy.hz.ui.deal.common;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentDepositStorageDetailsLayoutBinding;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * 详情--- 定存单
 */
public class DepositStorageOrderDetailsFragment extends BaseFragment<FragmentDepositStorageDetailsLayoutBinding, OrderDetailsViewModel> {
     /**
      * Read from the ID key, which getBundle fills from its commonOrderId argument.
      */
     private String orderId;
     private int fromType;


    @Override
    public void initParam() {
        super.initParam();
        // getArguments() must not be null here, so the fragment has to be opened with a Bundle
        // such as the one getBundle returns.
        orderId = getArguments().getString(KeyConstants.ID);
        dealId = getArguments().getString(KeyConstants.DEAL_ID);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
    }

    /**
     * Writes the three values under the same keys that initParam reads them from.
     */
    public static Bundle getBundle(String commonOrderId, String dealId,int fromType) {
        Bundle args = new Bundle();
        args.putString(KeyConstants.ID, commonOrderId);
        args.putString(KeyConstants.DEAL_ID, dealId);
        args.putInt(KeyConstants.WHERE_FROM, fromType);
        return args;
    }



    private String dealId;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_deposit_storage_details_layout;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.commonOrderId.set(orderId);
        viewModel.fromType.set(fromType);
        viewModel.dealId.set(dealId);
        // Always 0 on this screen, whatever the arguments hold.
        viewModel.currentType.set(0);
        // The ids and types are set before the messenger is registered and before the details
        // request, so they are in place when either runs.
        viewModel.registerMessenger();
        viewModel.getDepositStorageDetails();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    private void setNoValue(int gone) {
    }

    private void refreshByMore(Integer type) {
        type.intValue();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public OrderDetailsViewModel initViewModel() {
        // The factory is built from the application context, and the provider scopes the view
        // model to this fragment.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(OrderDetailsViewModel.class);
    }

}
