/*
 * Shows a business cost payment order. initParam reads the id and source from arguments built by
 * getBundle. initData hands them to OrderDetailsViewModel, sets detail type 3, registers the
 * messenger and then requests the payment details. The display is left to the data-bound layout,
 * and no observers are added here.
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
import com.jy.hz.databinding.FragmentCostPaymentDetailsLayoutBinding;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class BusinessCostPaymentDetailsFragment extends BaseFragment<FragmentCostPaymentDetailsLayoutBinding, OrderDetailsViewModel> {

    private String orderId;

    private int fromType;


    @Override
    public void initParam() {
        super.initParam();
        orderId = getArguments().getString(KeyConstants.ID);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
    }

    /**
     * Keys match initParam. The order id goes under KeyConstants.ID, not DEAL_ID.
     */
    public static Bundle getBundle(String id, int fromType) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, id);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        return bundle;
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_cost_payment_details_layout;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.commonOrderId.set(orderId);
        viewModel.fromType.set(fromType);
        // Type 3 marks this screen for the shared view model class. Collection uses 2 and cost
        // project uses 4.
        viewModel.currentType.set(3);

        // The id, source and type are set before the request, so getBusinessCostPaymentDetails
        // sees them. The messenger is registered first, in the same order as the sibling screens.
        viewModel.registerMessenger();
        viewModel.getBusinessCostPaymentDetails();
    }

    @Override

    public void initViewObservable() {
        super.initViewObservable();


    }

    private void setNoValue(int position) {
    }

    private void refreshByMore(Integer position) {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override

    public OrderDetailsViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // The view model is scoped to this fragment and created through the app factory.
        return new ViewModelProvider(this, factory).get(OrderDetailsViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
