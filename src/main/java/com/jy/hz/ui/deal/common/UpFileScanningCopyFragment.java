/*
 * Shows a deal's scanning copies and leaves all state to FileViewModel. initData copies fromType
 * and the deal id into the view model and stores an OrderCommonBody that carries the deal id and
 * file type "0". It then registers the view model's messenger and, last of all, requests the
 * scanning-copy data.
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
import com.jy.hz.databinding.FragmentUpScanningCopyLayoutBinding;
import com.jy.hz.entity.deal.body.OrderCommonBody;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class UpFileScanningCopyFragment extends BaseFragment<FragmentUpScanningCopyLayoutBinding, FileViewModel> {
    private int fromType;
    private String dealId;

    @Override
    public void initParam() {
        super.initParam();
        // Read with the DEAL_ID key, so the arguments must come from this class's getBundle, and a
        // missing fromType reads as 0.
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        dealId = getArguments().getString(KeyConstants.DEAL_ID);
    }

    public static Bundle getBundle(int formType, String dealId) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, formType);
        bundle.putString(KeyConstants.DEAL_ID, dealId);
        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_up_scanning_copy_layout;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.fromType.set(fromType);
        viewModel.mDealId.set(dealId);
        // The body is built and stored before the messenger registration and the data request in
        // the lines below.
        OrderCommonBody commonBody = new OrderCommonBody();
        commonBody.setDealId(dealId);
        commonBody.setFileType("0");
        viewModel.commonBody.set(commonBody);
        viewModel.registerMessenger();
        viewModel.getFileScanningCopyData();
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
    public FileViewModel initViewModel() {
        // With this fragment as owner, ViewModelProvider keeps one FileViewModel per fragment
        // instance across configuration changes.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(FileViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
