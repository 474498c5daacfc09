/*
 * Loads a commission rule list filtered by the text typed into a search box. initParam reads the
 * starting keyword and a list type from the arguments. initData fills the box, runs a first query
 * and reruns it when the text changes or cancel is pressed. Every query goes through getData,
 * which writes the keyword into the ViewModel's shared request body before calling the loader that
 * matches the list type.
 */
package com.jy.hz.platform.property.rules;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.PlatformFragmentCommissionSearchBinding;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class CommissionRulesSearchFragment extends BaseFragment<PlatformFragmentCommissionSearchBinding, CommissionRulesViewModel> {
    /**
     * Defaults to empty so getData gets an empty string, not null, when no keyword argument is
     * given.
     */
    private String keywords = "";
    /**
     * Selects the loader in getData: 0 developer rules, 1 agency rules, 2 the user-side agency
     * rules; any other value loads nothing.
     */
    private int mFromType;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.platform_fragment_commission_search;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            keywords = bundle.getString(KeyConstants.SEARCH_KEYWORDS, "");
            // A missing WHERE_FROM falls back to 0, the developer rule list.
            mFromType = bundle.getInt(KeyConstants.WHERE_FROM, 0);
        }
    }

    @Override
    public CommissionRulesViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CommissionRulesViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // The hint is shown only when there is no starting keyword; otherwise the box is prefilled
        // so the first query and the visible text agree.
        if (TextUtils.isEmpty(keywords)) {
            binding.llSearch.clearEdit.setHint("请输入楼盘");
        } else {
            binding.llSearch.clearEdit.setText(keywords);
        }
        getData(keywords);
        // Each search callback passes its text straight to getData, so typed queries skip the
        // keywords field.
        viewModel.clearEditSearch(binding.llSearch.clearEdit, s -> getData(s));
        viewClick(binding.llSearch.rlBack, (v) -> {
            mActivity.finish();
        });
        viewClick(binding.llSearch.rlCancel, (v) -> {
            // The field is cleared too, so the stored keyword matches the box, and the list is
            // reloaded with an empty name.
            keywords = "";
            binding.llSearch.clearEdit.setText("");
            getData(keywords);
        });
    }

    private void getData(String s) {
        // The status filter is cleared on every search so a status left in the shared body does
        // not narrow the results; only the name carries the filter.
        viewModel.mCommissionBody.get().setCheckStatus(null);
        viewModel.mCommissionBody.get().setVillageName(s);
        //开发商规则列表
        if (mFromType == 0) {
            viewModel.getPlatformHomeDeveloperRulesList(binding.refreshLayout, mFromType, 0);
        } else if (mFromType == 1) {//代理商规则列表
            viewModel.getPlatformHomeAgencyRulesList(binding.refreshLayout, mFromType, 0);
        } else if (mFromType == 2) {//用户的代理商规则列表
            viewModel.getAppAgencyRulesList(binding.refreshLayout, mFromType, 0);
        }
    }
}
