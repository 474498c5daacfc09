/*
 * Shows the details of one developer commission rule passed as a parcelable bean, with no request
 * of its own. initData copies the bean and rule kind into the view model and adds one "item" row
 * per check-status entry to acceptStatusList. The bottom line is hidden unless the type argument
 * is "2", and mFinishEvent from the view model finishes the host activity.
 */
package com.jy.hz.platform.property.rules;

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
import com.jy.hz.databinding.PlatformFragmentCommissDeveloperDetailsBinding;
import com.jy.hz.entity.platform.CommissionRulesBean;
import com.jy.hz.platform.apply.acceptance.ItemAcceptStatusViewModel;

import java.util.List;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class CommissionRulesDeveloperDetailFragment extends BaseFragment<PlatformFragmentCommissDeveloperDetailsBinding, CommissionRulesViewModel> {
    private int mWhatRule;
    /**
     * Read from the DATA argument and dereferenced in initData, so a bean must always be supplied.
     */
    private CommissionRulesBean mBean;
    /**
     * Read from the TYPE argument and compared with "2", so it must be present too.
     */
    private String mType;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.platform_fragment_commiss_developer_details;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mWhatRule = bundle.getInt(KeyConstants.WHAT_RULES);
            mType = bundle.getString(KeyConstants.TYPE);
            mBean = bundle.getParcelable(KeyConstants.DATA);
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.mCurrentCommissionRulesBean.set(mBean);
        viewModel.mWhatRule.set(mWhatRule);
        List<CommissionRulesBean.CheckStatussBean> checkStatuss = mBean.getCheckStatuss();
        // Keeps the bean's order; the rows are bound to this fragment's view model.
        for (CommissionRulesBean.CheckStatussBean check : checkStatuss) {
            ItemAcceptStatusViewModel acceptStatusViewModel = new ItemAcceptStatusViewModel<>(viewModel, check);
            acceptStatusViewModel.multiItemType("item");
            viewModel.acceptStatusList.add(acceptStatusViewModel);
        }

        // Only type "2" keeps the bottom line on screen.
        if (!mType.equals("2")) {
            binding.bottomLine.setVisibility(View.GONE);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.mFinishEvent.observe(getViewLifecycleOwner(), o -> {
            // Finishes the host activity, not only this fragment.
            mActivity.finish();
        });
    }

    @Override
    public CommissionRulesViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // The view model is keyed to this fragment, so its fields start empty for each detail
        // screen.
        return new ViewModelProvider(this, factory).get(CommissionRulesViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
