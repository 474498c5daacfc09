/*
 * Embeds a customer's follow-up records in a lazily loaded pager page. initData scopes the shared
 * view model's mFollowUpBody to the customer id and loads the list once. onResume loads it again,
 * so the list is fetched each time the page comes back into view. mType is read from the arguments
 * but not used by any method here.
 */
package com.jy.hz.ui.customer.see;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentEmbeddedFollowRecordBinding;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;

import elralor.base.BaseLazyVPFragment;
import elralor.utils.Utils;

public class EmbeddedFollowUpRecordFragment extends BaseLazyVPFragment<FragmentEmbeddedFollowRecordBinding, CustomerRecordViewModel> {
    private String mCustomerId;
    private int mType;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_embedded_follow_record;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mType = bundle.getInt(KeyConstants.TYPE);
            mCustomerId = bundle.getString(KeyConstants.CUSTOMER_ID);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The id is set on both the view model and the request body before the first request, so
        // that request and every reload are limited to this customer.
        viewModel.mCustomerId.set(mCustomerId);
        viewModel.mFollowUpBody.get().setGuestId(mCustomerId);
        viewModel.mFollowUpBody.get().setNoDataType(0);
        viewModel.getFollowUpList(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is fetched again on every resume, so follow-ups added on another screen appear
        // once the user returns here.
        viewModel.getFollowUpList(null);
    }

    @Override
    public CustomerRecordViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CustomerRecordViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
