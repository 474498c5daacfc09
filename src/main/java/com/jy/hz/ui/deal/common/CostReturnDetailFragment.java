/*
 * Shows a cost-return order detail by reusing the cost payment details layout with its title and
 * section headers relabelled. The four values written by getBundle are read in initParam and
 * copied into OrderDetailsViewModel in initData along with currentType 8.
 * getBusinessCostReturnDetail is called only after all of these are set.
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

public class CostReturnDetailFragment extends BaseFragment<FragmentCostPaymentDetailsLayoutBinding, OrderDetailsViewModel> {
    private String orderId;
    private int fromType;
    private String dealId;
    private String businessId;

    /**
     * Unlike the refund screen, the order id goes under ID, and BUSINESS_ID carries a separate
     * business id.
     */
    public static Bundle getBundle(String orderId, String dealId, String businessId, int fromType) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, orderId);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        bundle.putString(KeyConstants.DEAL_ID, dealId);
        bundle.putString(KeyConstants.BUSINESS_ID, businessId);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        orderId = getArguments().getString(KeyConstants.ID);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        dealId = getArguments().getString(KeyConstants.DEAL_ID);
        businessId = getArguments().getString(KeyConstants.BUSINESS_ID);
    }

    @Override
    public void initData() {
        super.initData();
        // Titles are set in code because the layout is shared with the cost payment screen.
        binding.titleBar.setTitle("成本返还单详情");
        binding.paytitle.setText("收款信息");
        binding.pictitle.setText("支付凭证");
        viewModel.commonOrderId.set(orderId);
        viewModel.fromType.set(fromType);
        viewModel.businessId.set(businessId);
        viewModel.dealId.set(dealId);
        // 成本返还
        viewModel.currentType.set(8);
        // Called last, after every id and the type have been written to the view model.
        viewModel.getBusinessCostReturnDetail();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_cost_payment_details_layout;
    }

    @Override
    public OrderDetailsViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(
                (Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(OrderDetailsViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
