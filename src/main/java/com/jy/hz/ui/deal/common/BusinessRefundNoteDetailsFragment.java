/*
 * Shows the refund snapshot of one business order. initData gives OrderDetailsViewModel the source
 * type and order id, sets currentType to 5, registers its messenger, installs a callback and only
 * then asks for the return details. When the view model delivers a detail with a refund snapshot,
 * the callback writes four amounts with 元 into the bottom rows and shows the remark row only when
 * there is a remark.
 */
package com.jy.hz.ui.deal.common;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentBusinessRefundNoteLayoutBinding;
import com.jy.hz.entity.deal.common.DetailOrderPaymentInfo;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/***
 * 业务详情通用界面-业务退还
 */
public class BusinessRefundNoteDetailsFragment extends BaseFragment<FragmentBusinessRefundNoteLayoutBinding, OrderDetailsViewModel> {
    private int fromType;//跳转来源
    private String orderId;
    private String dealId;

    /**
     * The order id is stored under BUSINESS_ID, the same key BusinessProjectDetailsFragment uses
     * for its business id.
     */
    public static Bundle getBundle(String orderId, int fromType) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        bundle.putString(KeyConstants.BUSINESS_ID, orderId);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        orderId = getArguments().getString(KeyConstants.BUSINESS_ID);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_business_refund_note_layout;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.fromType.set(fromType);
        viewModel.commonOrderId.set(orderId);
        viewModel.currentType.set(5);
        viewModel.registerMessenger();
        // Installed before getBusinessReturnDetails is called so the response has a callback to
        // reach; it returns null to satisfy the callback's return type.
        viewModel.getDetailCallback = detail -> {
            // A null detail or a missing snapshot leaves the bottom rows unchanged.
            if (detail != null && detail.getRefundSnapshotVO()!=null) {
                DetailOrderPaymentInfo orderPaymentInfo = detail.getRefundSnapshotVO();
                binding.bottomUnReceive.setValueText(orderPaymentInfo.getNoReceived() + "元");
                binding.bottomReceived.setValueText(orderPaymentInfo.getReceived() + "元");
                binding.bottomKouchu.setValueText(orderPaymentInfo.getDeductAmount() + "元");
                binding.bottomFinalReturn.setValueText(orderPaymentInfo.getUltimatelyAmount()+"元");
                // Hidden for both a null and an empty remark; VISIBLE is set explicitly so a later
                // callback that has a remark shows the row again after it was hidden.
                if (TextUtils.isEmpty(orderPaymentInfo.getRemark())){
                    binding.bottomRemark.setVisibility(View.GONE);
                }else{
                    binding.bottomRemark.setValueText(orderPaymentInfo.getRemark());
                    binding.bottomRemark.setVisibility(View.VISIBLE);
                }
            }
            return null;
        };
        viewModel.getBusinessReturnDetails();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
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
