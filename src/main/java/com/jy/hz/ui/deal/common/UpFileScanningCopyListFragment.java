/*
 * A list screen for a deal's scanning files, backed by FileViewModel. initData passes fromType and
 * the deal id from the arguments, sets currentType to 1, requests the file types and fills the
 * default image list. The fragment only connects the layout to the view model; all data handling
 * happens inside FileViewModel.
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
import com.jy.hz.databinding.FragmentUpScanningListLayoutBinding;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class UpFileScanningCopyListFragment extends BaseFragment<FragmentUpScanningListLayoutBinding, FileViewModel> {
    private int fromType;
    private String dealId;

    @Override
    public void initParam() {
        super.initParam();
        // Expects the Bundle from getBundle: a missing fromType reads as 0 and a missing deal id
        // as null.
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
        return R.layout.fragment_up_scanning_list_layout;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.fromType.set(fromType);
        viewModel.mDealId.set(dealId);
        // Set to 1 here, while UpHandoverFormFragment sets 0 on the same view-model class, and it
        // is set before both loading calls below.
        viewModel.currentType.set(1);
        viewModel.getFileType();
        viewModel.initImgDefaultList();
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
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(FileViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
