/*
 * Shows one tab of the commission-rule review list. newInstance packs a status index into the
 * arguments and initParam reads it back. requestData turns the index into a check-status code on
 * the view model's request body, then asks for the list together with the refresh layout. The list
 * is requested again from page 1 on every resume.
 */
package com.jy.hz.ui.source.newhouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentReviewStausBinding;
import com.jy.hz.platform.property.rules.CommissionRulesViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class AppCommissionReviewStatusFragment extends BaseFragment<FragmentReviewStausBinding, CommissionRulesViewModel> {

    /**
     * Tab index 0, 1 or 2, in the same order as the tabs built by
     * AppCommissionRulesReviewFragment. It stays 0 when no arguments are set.
     */
    private int mStatus = 0;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_review_staus;
    }

    /**
     * Public no-argument constructor so the framework can recreate the fragment; the status is
     * restored from the arguments Bundle, not passed here.
     */
    public AppCommissionReviewStatusFragment(){}

    public static Fragment newInstance(int status) {
        Bundle args = new Bundle();
        args.putInt(KeyConstants.STATUS,status);
        Fragment fragment = new AppCommissionReviewStatusFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null){
            mStatus  = getArguments().getInt(KeyConstants.STATUS);
        }
    }

    @Override
    public void initData() {
        super.initData();
    }

    private void requestData(int page) {
        // Maps the tab index to a check-status code on the shared request body: 0 gives 2, 1 gives
        // 3 and 2 gives 5. Any other index leaves the body's current code unchanged.
        switch (mStatus){
            case 0:
                viewModel.mCommissionBody.get().setCheckStatus(2);
                break;
            case 1:
                viewModel.mCommissionBody.get().setCheckStatus(3);
                break;
            case 2:
                viewModel.mCommissionBody.get().setCheckStatus(5);
                break;
            default:
                break;
        }

        // The raw index and the page are also passed, together with the refresh layout.
        viewModel.getAppAgencyRulesList(binding.refreshLayout,mStatus,page);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, not only the first, so coming back to the tab reloads page 1 with
        // the current status.
        requestData(1);
    }

    @Override
    public CommissionRulesViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CommissionRulesViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
