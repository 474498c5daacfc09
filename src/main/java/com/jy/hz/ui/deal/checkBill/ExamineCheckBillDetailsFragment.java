/*
 * Shows the details of one reconciliation bill, plus a voucher section when the payment used
 * coupons. initParam reads five arguments, stored under the same keys that getBundle writes.
 * initData copies them into the view model, asks it for the details and sets detailCallback, which
 * fills or hides the voucher section from the payment snapshot.
 */
package com.jy.hz.ui.deal.checkBill;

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
import com.jy.hz.databinding.FragmentCheckBillDetailsLayoutBinding;
import com.jy.hz.entity.deal.common.DetailOrderInfoQuan;
import com.jy.hz.entity.deal.common.DetailOrderPaymentInfo;

import java.util.List;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class ExamineCheckBillDetailsFragment extends BaseFragment<FragmentCheckBillDetailsLayoutBinding, DealCheckBillViewModel> {
    private int type;
    private String orderId;
    private String dealId;
    private String status;
    private String version;

    @Override
    public void initParam() {
        super.initParam();
        type = getArguments().getInt(KeyConstants.TYPE);
        orderId = getArguments().getString(KeyConstants.ID);
        dealId = getArguments().getString(KeyConstants.DEAL_ID);
        version = getArguments().getString(KeyConstants.VERSION);
        status = getArguments().getString(KeyConstants.STATUS);
    }

    /**
     * Builds the argument bundle with the same keys that initParam reads back, so callers should
     * use it to start this fragment.
     */
    public static Bundle getBundle(int type, String id, String dealId, String version, String status) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.TYPE, type);
        bundle.putString(KeyConstants.ID, id);
        bundle.putString(KeyConstants.DEAL_ID, dealId);
        bundle.putString(KeyConstants.VERSION, version);
        bundle.putString(KeyConstants.STATUS, status);
        return bundle;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_check_bill_details_layout;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.currentType.set(type);
        viewModel.dealId.set(dealId);
        viewModel.orderId.set(orderId);
        viewModel.version.set(version);
        // status is a plain field on the view model, while the other values are observable fields.
        viewModel.status = status;
        viewModel.initCommonDetails();
        // Runs with the loaded details, which may be null. The callback returns null.
        viewModel.detailCallback = details -> {
            DetailOrderPaymentInfo orderPaymentInfo = details != null ? details.getCollectionSnapshot() : null;
            // The voucher section is shown only when the details, the payment snapshot, a
            // flagUseCoupon of 1, the coupon snapshot and its list of uses are all present. Any
            // other case hides it.
            if (details != null && orderPaymentInfo != null && orderPaymentInfo.getFlagUseCoupon() == 1 && orderPaymentInfo.getCouponSnapshotVO() != null
                    && orderPaymentInfo.getCouponSnapshotVO().getCouponUses() != null) {
                DetailOrderInfoQuan orderInfoQuan = orderPaymentInfo.getCouponSnapshotVO();
                List<DetailOrderInfoQuan.CouponUsesBean> couponUsesBeanList = orderInfoQuan.getCouponUses();
                binding.quanInfo.setVisibility(View.VISIBLE);
                //代金券编号
                StringBuffer code = new StringBuffer();
                for (DetailOrderInfoQuan.CouponUsesBean couponUsesBean : couponUsesBeanList) {
                    // One line per coupon: its code, then its amount in brackets. For example,
                    // code Q1 with total 20 gives "Q1 (20元)" and a newline.
                    code.append(couponUsesBean.getCouponCode() + " (" + couponUsesBean.getTotalMoney() + "元)\n");
                }
                binding.quanCodes.setText(code.toString());
                //电话
                binding.quanPhone.setValueText(orderInfoQuan.getPhone());
                //代金券金额
                binding.quanMoney.setText(orderInfoQuan.getTotalMoney() + "元");
                //实收金额
                binding.realMoney.setText(orderPaymentInfo.getRealityAmount() + "元");
            } else {
                binding.quanInfo.setVisibility(View.GONE);
            }
            return null;
        };
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public DealCheckBillViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(DealCheckBillViewModel.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
