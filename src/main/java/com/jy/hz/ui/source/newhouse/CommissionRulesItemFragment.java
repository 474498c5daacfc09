/*
 * Shows one page of a house's commission rules, chosen by an overdue value. initParam reads the
 * house id, the overdue value, the from-type and, only for from-type 1, an extra status. initData
 * hands these to the view model to load the rules. An overdue value of "2" also triggers a second,
 * title-only request.
 */
package com.jy.hz.ui.source.newhouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentRuleListBinding;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class CommissionRulesItemFragment extends BaseFragment<FragmentRuleListBinding , NewHouseViewModel> {

    private String mHouseId;
    /**
     * Defaults to "1", both here and when the argument is missing. CommissionRulesFragment passes
     * "2" or "3".
     */
    private String mOverdue = "1";
    private int fromType;
    private String isZfb;

    /**
     * Three-argument form, used when the from-type is not 1. It writes no STATUS entry, so isZfb
     * stays null.
     */
    public static CommissionRulesItemFragment newInstance(String houseId, String overdue,int fromType) {
        Bundle args = new Bundle();
        args.putString(KeyConstants.HOUSE_ID, houseId);
        args.putString("overdue", overdue);
        args.putInt(KeyConstants.WHERE_FROM, fromType);

        CommissionRulesItemFragment fragment = new CommissionRulesItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as the shorter form, plus a STATUS entry holding isZfb. initParam reads it back only
     * when fromType is 1; with any other fromType it is ignored.
     */
    public static CommissionRulesItemFragment newInstance(String houseId, String overdue,int fromType,String isZfb) {
        Bundle args = new Bundle();
        args.putString(KeyConstants.STATUS,isZfb);
        args.putString(KeyConstants.HOUSE_ID, houseId);
        args.putString("overdue", overdue);
        args.putInt(KeyConstants.WHERE_FROM, fromType);

        CommissionRulesItemFragment fragment = new CommissionRulesItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            mHouseId = getArguments().getString(KeyConstants.HOUSE_ID);
            // Uses the defaulting getter, so a Bundle without "overdue" still yields "1".
            mOverdue = getArguments().getString("overdue","1");
            fromType = getArguments().getInt(KeyConstants.WHERE_FROM,0);
            if (fromType == 1){
                isZfb = getArguments().getString(KeyConstants.STATUS);
            }
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_rule_list;
    }

    @Override
    public void initData() {
        super.initData();
        // Set before loading so the view model already has it when getCommissionRules runs. It is
        // null unless fromType is 1.
        viewModel.isZfb.set(isZfb);
        viewModel.getCommissionRules(mHouseId, mOverdue,fromType);

        // Only the overdue "2" page makes this extra call; that page is the first tab in
        // CommissionRulesFragment.
        if (mOverdue.equals("2")){
            viewModel.getCommissionRulesOnlyChangeTitle(mHouseId);
        }
    }

    @Override
    public NewHouseViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
