/*
 * The handover-form upload screen, backed by FileViewModel. It passes fromType and the deal id to
 * the view model, sets currentType to 0 and fills the default image list, and changes the title
 * bar for one source value. No fetch is started here other than initImgDefaultList.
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
import com.jy.hz.databinding.FragmentUpHandoverFormLayoutBinding;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class UpHandoverFormFragment extends BaseFragment<FragmentUpHandoverFormLayoutBinding, FileViewModel> {
    private int fromType;
    private String dealId;

    @Override
    public void initParam() {
        super.initParam();
        // Uses the DEAL_ID key written by getBundle; a missing fromType reads as 0, so the title
        // is then left unchanged.
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        dealId = getArguments().getString(KeyConstants.DEAL_ID);
    }

    public static Bundle getBundle(int fromType, String dealId) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        bundle.putString(KeyConstants.DEAL_ID, dealId);
        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_up_handover_form_layout;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.fromType.set(fromType);
        viewModel.mDealId.set(dealId);
        // Set before initImgDefaultList, in the same order as UpFileScanningCopyListFragment,
        // where the value is 1.
        viewModel.currentType.set(0);
        viewModel.initImgDefaultList();
        // Only the source value 1010101 changes the title to 确认成销, and every other value leaves
        // the title untouched.
        if (fromType == 1010101) {
            binding.titleBar.setTitle("确认成销");
        }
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
