/*
 * Screen for maintaining building times for one or several buildings. Callers build its arguments
 * with getBundle; initData copies the building list and house id into a fragment-scoped
 * HouseTimeViewModel, sets the title from the list size, then calls geCurrentBatch.
 */
package com.jy.hz.platform.property;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.PlatformFragmentMaintenanceHouseTimeBinding;
import com.jy.hz.entity.platform.PlatformHouseTimeInfo;

import java.io.Serializable;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * 楼栋时间维护（单个或批量）
 */
public class PlatformMaintenanceHouseTimeFragment extends BaseFragment<PlatformFragmentMaintenanceHouseTimeBinding, HouseTimeViewModel> {


    /**
     * The list is cast to Serializable, so callers must pass a Serializable List implementation
     * such as ArrayList or the cast throws.
     */
    public static Bundle getBundle(List<PlatformHouseTimeInfo> beans, String houseId) {
        Bundle args = new Bundle();
        args.putSerializable(KeyConstants.BEAN, (Serializable) beans);
        args.putString(KeyConstants.HOUSE_ID, houseId);
        return args;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.platform_fragment_maintenance_house_time;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public void initData() {
        super.initData();
        // The list and house id must be on the view model before geCurrentBatch runs.
        viewModel.buidingList = (List<PlatformHouseTimeInfo>) getArguments().getSerializable(KeyConstants.BEAN);
        viewModel.mHouseId.set(getArguments().getString(KeyConstants.HOUSE_ID));
        // One building gives the single-edit title; any other size gives the batch title.
        binding.toolbar.setTitle(viewModel.buidingList.size() == 1 ? "维护" : "批量维护");
        viewModel.geCurrentBatch();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public HouseTimeViewModel initViewModel() {
        // The provider is scoped to this fragment, so each screen gets its own HouseTimeViewModel
        // built by the shared app factory.
        Application application = (Application)Utils.getContext();
        AppViewModelFactory factory = AppViewModelFactory.getInstance(application);
        return new ViewModelProvider(this, factory).get(HouseTimeViewModel.class);
    }
}
