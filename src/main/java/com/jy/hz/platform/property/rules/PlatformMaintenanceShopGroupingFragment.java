/*
 * Creates or edits a merchant group for a house, choosing the mode from the TYPE argument (0 for
 * new, 1 for edit). initParam stores the type, and initData then uses it to set the toolbar title
 * and the view model's mCurrent. Only in edit mode is the group id passed to the view model and
 * initGroupBody called.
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
import com.jy.hz.databinding.PlatformFragmentMaintenanceShopGroupBinding;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class PlatformMaintenanceShopGroupingFragment extends BaseFragment<PlatformFragmentMaintenanceShopGroupBinding, CommissionRulesViewModel> {

    // 0:新增,1:编辑
    private int type;
    /**
     * Edit form, which carries the group id under ID. The two-argument overload omits the id,
     * which is enough for type 0 because ID is read only when type is 1.
     */
    public static Bundle getBundle(int type, String houseId, String groupId) {
        Bundle arguments = new Bundle();
        arguments.putString(KeyConstants.HOUSE_ID, houseId);
        arguments.putString(KeyConstants.ID, groupId);
        arguments.putInt(KeyConstants.TYPE, type);
        return arguments;
    }

    public static Bundle getBundle(int type, String houseId) {
        Bundle arguments = new Bundle();
        arguments.putString(KeyConstants.HOUSE_ID, houseId);
        arguments.putInt(KeyConstants.TYPE, type);
        return arguments;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.platform_fragment_maintenance_shop_group;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Throws NullPointerException if the fragment was created without arguments.
        type = getArguments().getInt(KeyConstants.TYPE);
    }

    @Override
    public void initData() {
        super.initData();
        // The title test is type == 0 while the load below tests type == 1. A type such as 2
        // therefore shows the edit title but loads no group.
        binding.toolbar.setTitle(type == 0 ? "新建分组" : "编辑分组");
        viewModel.mCurrent.set(type);
        viewModel.mHouseId.set(getArguments().getString(KeyConstants.HOUSE_ID));
        if (1 == type) {
            viewModel.mGroupId.set(getArguments().getString(KeyConstants.ID));
            viewModel.initGroupBody();
        }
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
