/*
 * Shows one review-status page of commission rules, chosen by two arguments: which rule kind and
 * which status. Each time the page resumes, it writes a check-status code into the view model's
 * request body and asks for the developer or agency list. The view model is scoped to this
 * fragment, so sibling status pages never share a request body.
 */
package com.jy.hz.platform.property.rules;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.PlatformFragmentReviewStausBinding;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * 审核状态列表页面
 */
public class CommissionReviewStatusFragment  extends BaseFragment<PlatformFragmentReviewStausBinding, CommissionRulesViewModel> {
    /**
     * Page status from the arguments: 0 pending, 1 passed, 2 rejected, as listed on newInstance.
     */
    private int mStatus;

    /**
     * Rule kind from the arguments: 0 developer rules, 1 agency rules.
     */
    private int mWhatRules;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.platform_fragment_review_staus;
    }

    /**
     *
     * @param status --- 0待审核 1已通过 2已驳回
     * @param whatRules --- 0 开发商规则  1 机构规则
     */
    public static Fragment newInstance(int whatRules, int status ){
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHAT_RULES, whatRules);
        bundle.putInt(KeyConstants.STATUS, status);
        Fragment fragment = new CommissionReviewStatusFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mStatus = bundle.getInt(KeyConstants.STATUS);
            mWhatRules = bundle.getInt(KeyConstants.WHAT_RULES);
        }
    }

    @Override
    public void initData() {
        super.initData();

    }

    private void requestData() {
        // Maps page status to the body's check status: 0 to 2, 1 to 3 and 2 to 5. Any other value
        // leaves the body as it was.
        switch (mStatus) {
            case 0:
                viewModel.mCommissionBody.get().setCheckStatus(2);
                break;
            case 1:
                viewModel.mCommissionBody.get().setCheckStatus(3);
                break;
            case 2:
                viewModel.mCommissionBody.get().setCheckStatus(5);
                break;
        }

        // A rule kind other than 0 or 1 sends no request.
        if (mWhatRules == 0) {
            viewModel.getPlatformHomeDeveloperRulesList(binding.refreshLayout, mStatus,1);
        } else if (mWhatRules == 1){
            viewModel.getPlatformHomeAgencyRulesList(binding.refreshLayout, mStatus, 1);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is requested on every resume, not in initData, so it is loaded again each time
        // the page comes back to the front.
        requestData();
    }

    @Override
    public CommissionRulesViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this,factory).get(CommissionRulesViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
