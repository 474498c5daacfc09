/*
 * Opens the screen for adding or editing a business cost payment. It copies the mode, the origin
 * and the ids from its arguments into OrderCommonViewModel observable fields, starts the payment
 * list load, and routes the bottom button to the view model's onBusinessPaymentClick.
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
import com.jy.hz.databinding.FragmentPublishBusinessPaymentLayoutBinding;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * 新增或修改业务成本付款单
 */
public class PublishBusinessCostPaymentFragment extends BaseFragment<FragmentPublishBusinessPaymentLayoutBinding, OrderCommonViewModel> {

    private int editType;//0新增1编辑
    private int fromType;//1新车 2二手车 3租赁 4金融 5闪赎 7其他
    private String dealId;
    private String businessId;//订单id

    @Override
    public void initParam() {
        super.initParam();
        // A missing int argument reads as 0, so an absent type means add mode.
        editType = getArguments().getInt(KeyConstants.TYPE);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        dealId = getArguments().getString(KeyConstants.ID);
        businessId = getArguments().getString(KeyConstants.BUSINESS_ID);
    }

    /**
     * Uses the same keys and parameter order as the collection order screen's getBundle; the first
     * parameter ends up in editType.
     */
    public static Bundle getBundle(int type, int fromType, String dealId, String businessId) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.TYPE, type);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        bundle.putString(KeyConstants.ID, dealId);
        bundle.putString(KeyConstants.BUSINESS_ID, businessId);
        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_publish_business_payment_layout;
    }

    @Override
    public void initData() {
        super.initData();
        // Every view model field is assigned before getBusinessPaymentList starts. If the load
        // were moved earlier, it would run before these values are in the view model.
        viewModel.showToolbar.set(true);
        binding.titleBar.setTitle(editType == 0 ? "新增成本付款单" : "修改成本付款单");
        viewModel.dealId.set(dealId);
        viewModel.orderId.set(businessId);
        viewModel.editType.set(editType);
        viewModel.fromType.set(fromType);
        // A fixed currentType of 3 is the only value set here that does not come from the
        // arguments or a literal label.
        viewModel.currentType.set(3);
        viewModel.strTopTag.set("请选择成本单据并在付款的项目上填写金额");
        viewModel.getBusinessPaymentList();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //点击了底部按钮
        viewClick(binding.bottom.cmBt, view -> viewModel.onBusinessPaymentClick());

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public OrderCommonViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(OrderCommonViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
