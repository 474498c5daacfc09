/*
 * Detail screen for one payment bill. getBundle packs a detail type, order id and deal id, and
 * initParam reads them back under the same keys. initData copies them into the view model and then
 * calls initCommonDetails. On destroy, it clears collectionAccounts on the ImagePreview singleton.
 */
package com.jy.hz.ui.deal.paymentBill;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import cc.shinichi.library.ImagePreview;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentPaymentBillDetailsLayoutBinding;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class ExaminePaymentBillDetailsFragment extends BaseFragment<FragmentPaymentBillDetailsLayoutBinding, DealPaymentBillViewModel> {

    private int type;
    private String orderId;
    private String dealId;

    @Override
    public void initParam() {
        super.initParam();
        type = getArguments().getInt(KeyConstants.TYPE);
        orderId = getArguments().getString(KeyConstants.ID);
        dealId = getArguments().getString(KeyConstants.DEAL_ID);
    }

    /**
     * Must use the same keys that initParam reads; ItemDealPaymentBillViewModel builds its
     * navigation arguments with it.
     */
    public static Bundle getBundle(int type, String id, String dealId) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.TYPE, type);
        bundle.putString(KeyConstants.ID, id);
        bundle.putString(KeyConstants.DEAL_ID, dealId);
        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_payment_bill_details_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public DealPaymentBillViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(DealPaymentBillViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // All three values are set before initCommonDetails, which runs last.
        viewModel.currentType.set(type);
        viewModel.dealId.set(dealId);
        viewModel.orderId.set(orderId);
        viewModel.initCommonDetails();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the field on the shared ImagePreview instance, so later previews do not see this
        // screen's value.
        ImagePreview.getInstance().collectionAccounts = null;
    }
}
