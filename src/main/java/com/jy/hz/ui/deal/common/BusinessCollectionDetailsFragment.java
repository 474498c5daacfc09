/*
 * Shows a business collection order and, when payment info is available, its coupon summary.
 * initData loads the id and source into OrderDetailsViewModel, sets detail type 2 and registers
 * the messenger. It then installs the onGetPaymentInfo callback before calling
 * getBusinessCollectionDetails, so the callback is in place when results arrive. The callback
 * shows or hides the coupon block in the binding depending on the flag it receives.
 */
package com.jy.hz.ui.deal.common;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentBusinessCollectionDetailsLayoutBinding;
import com.jy.hz.entity.deal.common.DetailOrderInfoQuan;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class BusinessCollectionDetailsFragment extends BaseFragment<FragmentBusinessCollectionDetailsLayoutBinding, OrderDetailsViewModel> {

    private String orderId;

    private int fromType;


    @Override
    public void initParam() {
        super.initParam();
        orderId = getArguments().getString(KeyConstants.ID);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
    }

    public static Bundle getBundle(String id, int fromType) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, id);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        return bundle;
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_business_collection_details_layout;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.commonOrderId.set(orderId);
        viewModel.fromType.set(fromType);
        // Type 2 marks this screen for the shared view model class. The cost payment and cost
        // project screens use 3 and 4.
        viewModel.currentType.set(2);

        viewModel.registerMessenger();
        // When the flag is true, the coupon block is filled from viewModel.paymentInfo; when it is
        // false, the block is hidden.
        viewModel.onGetPaymentInfo = (result) -> {
            if (result) {
                // Any exception while reading the coupon snapshot, such as a missing snapshot or
                // coupon list, hides the block instead of ending the callback with an error.
                try {
                    binding.quanInfoCl.setVisibility(View.VISIBLE);
                    // Builds one line per coupon: the code, then its amount in yuan in
                    // parentheses. For example, code "C1" with total 10 gives "C1 (10元)" followed
                    // by a newline.
                    StringBuffer codes = new StringBuffer();
                    for (DetailOrderInfoQuan.CouponUsesBean couponUses : viewModel.paymentInfo.getCouponSnapshotVO().getCouponUses()) {
                        codes.append(couponUses.getCouponCode());
                        codes.append(" (");
                        codes.append(couponUses.getTotalMoney());
                        codes.append("元");
                        codes.append(")");
                        codes.append("\n");
                    }
                    binding.quanCodes.setText(codes.toString());
                    binding.quanPhone.setValueText(viewModel.paymentInfo.getCouponSnapshotVO().getPhone());
                    // Summary line with the total discount and the amount actually received. For
                    // example, 10 and 90 give "共优惠 10元  实际收款90元".
                    binding.quanResult.setText("共优惠 " + viewModel.paymentInfo.getCouponSnapshotVO().getTotalMoney() + "元" + "  " + "实际收款" + viewModel.paymentInfo.getRealityAmount() + "元");
                } catch (Exception e) {
                    binding.quanInfoCl.setVisibility(View.GONE);
                }

            } else {
                binding.quanInfoCl.setVisibility(View.GONE);
            }
            return null;
        };

        // Requested only after the callback is assigned.
        viewModel.getBusinessCollectionDetails();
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
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(OrderDetailsViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
