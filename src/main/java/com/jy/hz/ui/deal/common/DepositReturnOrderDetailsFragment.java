/*
 * Shows the details of one order. Order id, deal id and source type come from the arguments and go
 * into an OrderDetailsViewModel scoped to this fragment. After that, initData registers the view
 * model's messenger and requests the details.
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
import com.jy.hz.databinding.FragmentDepositReturnDetailsLayoutBinding;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * 退小定订单详情
 */
public class DepositReturnOrderDetailsFragment extends BaseFragment<FragmentDepositReturnDetailsLayoutBinding, OrderDetailsViewModel> {

    private String orderId;
    private String dealId;
    private int fromType;

    @Override
    public void initParam() {
        super.initParam();
        // getArguments must be non-null. Missing strings read as null and a missing WHERE_FROM as
        // 0.
        orderId = getArguments().getString(KeyConstants.ID);
        dealId = getArguments().getString(KeyConstants.DEAL_ID);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Keys written here match those read in initParam: ID for the order, DEAL_ID for the deal.
     */
    public static Bundle getBundle(String orderID, String dealId, int fromType) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, orderID);
        bundle.putString(KeyConstants.DEAL_ID, dealId);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_deposit_return_details_layout;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.commonOrderId.set(orderId);
        viewModel.dealId.set(dealId);
        viewModel.fromType.set(fromType);
        viewModel.currentType.set(1);
        // The messenger is registered before the details request goes out.
        viewModel.registerMessenger();
        viewModel.getDepositReturnDetails();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    private void setNoValue(int show) {

    }

    private void refreshByMore(Integer type) {
        switch (type) {
            case 1:
                break;
            case 2:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public OrderDetailsViewModel initViewModel() {
        // The factory comes from the application context. ViewModelProvider(this) keeps the view
        // model for this fragment.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(OrderDetailsViewModel.class);
    }
}
