/*
 * Creates or edits a merchant commission rule for a house. initData copies the TYPE, HOUSE_ID and
 * RULE_ID arguments into the view model and marks it with mFromType 2. It then calls initEnums
 * with the optional group id and calls initCommissionInfo last, after the rule id is already
 * stored.
 */
package com.jy.hz.platform.property.rules;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.PlatformFragmentMaintenanceShopRuleBinding;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class PlatformMaintenanceShopRuleFragment extends BaseFragment<PlatformFragmentMaintenanceShopRuleBinding, CommissionRulesViewModel> {

    /**
     * Full form: the group id goes under ID and the rule id under RULE_ID.
     */
    public static Bundle getBundle(int type, String houseId, String groupId, String ruleId) {
        Bundle arguments = new Bundle();
        arguments.putString(KeyConstants.HOUSE_ID, houseId);
        arguments.putInt(KeyConstants.TYPE, type);
        arguments.putString(KeyConstants.ID, groupId);
        arguments.putString(KeyConstants.RULE_ID, ruleId);
        return arguments;
    }

    /**
     * Form without a group id. ID is absent, so initData passes null to initEnums, while RULE_ID
     * is still set.
     */
    public static Bundle getBundle(int type, String houseId, String ruleId) {
        Bundle arguments = new Bundle();
        arguments.putString(KeyConstants.HOUSE_ID, houseId);
        arguments.putString(KeyConstants.RULE_ID, ruleId);
        arguments.putInt(KeyConstants.TYPE, type);
        return arguments;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.platform_fragment_maintenance_shop_rule;
    }

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public void initData() {
        super.initData();

        // Requires the fragment to have been created with arguments; if getArguments() returns
        // null, this line throws NullPointerException.
        viewModel.mCurrent.set(getArguments().getInt(KeyConstants.TYPE));
        // The value 2 marks this screen; the party A rule screen sets 1 on the same view model
        // class.
        viewModel.mFromType.set(2);
        viewModel.addHouseInfo(getArguments().getString(KeyConstants.HOUSE_ID));
        viewModel.mRuleId.set(getArguments().getString(KeyConstants.RULE_ID));
        viewModel.initEnums(getArguments().getString(KeyConstants.ID));
        viewModel.initCommissionInfo();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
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
