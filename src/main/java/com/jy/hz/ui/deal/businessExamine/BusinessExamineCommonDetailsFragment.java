/*
 * Shows the details of one examined business document. getBundle packs a type code, an order id
 * and a record id, and initParam reads them back. initData copies them into the view model and
 * installs a callback that fills the refund summary rows. It then calls initCommonDetails and
 * picks the title from the type code. The ids and the callback are all set on the view model
 * before initCommonDetails is called.
 */
package com.jy.hz.ui.deal.businessExamine;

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
import com.jy.hz.databinding.FragmentExamineCommonDetailsLayoutBinding;
import com.jy.hz.entity.deal.common.DetailOrderPaymentInfo;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class BusinessExamineCommonDetailsFragment extends BaseFragment<FragmentExamineCommonDetailsLayoutBinding, DealBusinessExamineViewModel> {
    private int type;
    private String orderId;
    private String recordId;

    @Override
    public void initParam() {
        super.initParam();
        // getArguments() must not be null, so the fragment has to be created with the Bundle from
        // getBundle; an absent WHERE_FROM reads as 0 and absent ids read as null.
        type = getArguments().getInt(KeyConstants.WHERE_FROM);
        orderId = getArguments().getString(KeyConstants.ID);
        recordId = getArguments().getString(KeyConstants.BUSINESS_ID);
    }

    /**
     * The keys written here must stay the same as the ones read in initParam.
     */
    public static Bundle getBundle(int whereFrom,
                                   String orderId,
                                   String recordId) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, whereFrom);
        bundle.putString(KeyConstants.ID, orderId);
        bundle.putString(KeyConstants.BUSINESS_ID, recordId);
        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_examine_common_details_layout;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.currentType.set(type);
        viewModel.recordId.set(recordId);
        viewModel.orderId.set(orderId);
        viewModel.getDetailCallback = orderDetailInfo -> {
            // Without a refund snapshot the callback changes nothing, and the rows keep their
            // layout state.
            if (orderDetailInfo != null && orderDetailInfo.getRefundSnapshotVO() != null) {
                DetailOrderPaymentInfo refundSnapshotVO = orderDetailInfo.getRefundSnapshotVO();
                // Each amount is shown as its printed value followed by the 元 unit, e.g. a
                // received amount that prints as 200 becomes "200元".
                binding.bottomUnReceive.setValueText(refundSnapshotVO.getNoReceived() + "元");
                binding.bottomReceived.setValueText(refundSnapshotVO.getReceived() + "元");
                binding.bottomKouchu.setValueText(refundSnapshotVO.getDeductAmount() + "元");
                binding.bottomFinalReturn.setValueText(refundSnapshotVO.getUltimatelyAmount() + "元");
                // TextUtils.isEmpty is true for both null and an empty string, so either one hides
                // the remark row; a non-empty remark sets the text and makes the row visible
                // again.
                if (TextUtils.isEmpty(refundSnapshotVO.getRemark())) {
                    binding.bottomRemark.setVisibility(View.GONE);
                } else {
                    binding.bottomRemark.setValueText(refundSnapshotVO.getRemark());
                    binding.bottomRemark.setVisibility(View.VISIBLE);
                }
            }
            // The callback type needs a return value, and null is returned in every case.
            return null;
        };
        viewModel.initCommonDetails();
        // Only codes 0 to 3 set a title; any other value, e.g. 4, leaves the title bar as the
        // layout sets it.
        switch (type) {
            case 0:
                binding.titleBar.setTitle("成本项目单详情");
                break;
            case 1:
                binding.titleBar.setTitle("成本付款单详情");
                break;
            case 2:
                binding.titleBar.setTitle("定金返还单详情");
                break;
            case 3:
                binding.titleBar.setTitle("退款单详情");
                break;
        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public DealBusinessExamineViewModel initViewModel() {
        // The factory is built from the application context, and the provider is scoped to this
        // fragment, so the view model belongs to this fragment's ViewModelStore.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(DealBusinessExamineViewModel.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
