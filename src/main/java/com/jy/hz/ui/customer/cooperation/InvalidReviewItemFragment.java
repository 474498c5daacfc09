/*
 * Loads the invalid-customer review list for one status, which is passed in as a string argument.
 * newInstance stores the status in the arguments, initParam reads it back, and initData then
 * starts the first request. The parent tab fragment calls refreshData to rerun the request with
 * new search text.
 */
package com.jy.hz.ui.customer.cooperation;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentInvalidReviewItemBinding;
import com.jy.hz.ui.customer.viewmodel.CooperationViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class InvalidReviewItemFragment extends BaseFragment<FragmentInvalidReviewItemBinding, CooperationViewModel> {

    /**
     * Null if the fragment was created without arguments.
     */
    private String mTypeString;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_invalid_review_item;
    }

    //界面传值使用
    public static InvalidReviewItemFragment newInstance(String str) {
        Bundle bundle = new Bundle();
        // Kept in the arguments bundle, so the status is available again in initParam.
        bundle.putString(KeyConstants.TYPE, str);

        InvalidReviewItemFragment fragment = new InvalidReviewItemFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void initParam() {
        super.initParam();

        Bundle bundle = this.getArguments();
        if (bundle != null) {
            mTypeString = bundle.getString(KeyConstants.TYPE);
        }
    }

    @Override
    public void initData() {
        super.initData();

        viewModel.refreshType.set(2);

        // refreshType is set to 2 before this first request is made.
        viewModel.getInvalidReviewList(binding.refreshLayout, mTypeString);
    }

    public void refreshData(String guestInfo) {
        // Writes the search text into this fragment's own view model body, so the status argument
        // stays the same and only the search text changes.
        viewModel.mInvalidAuditBody.get().setGuestInfo(guestInfo);
        viewModel.getInvalidReviewList(binding.refreshLayout, mTypeString);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CooperationViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // Scoped to this child, so each tab has its own view model and request body.
        return new ViewModelProvider(this, factory).get(CooperationViewModel.class);
    }
}
