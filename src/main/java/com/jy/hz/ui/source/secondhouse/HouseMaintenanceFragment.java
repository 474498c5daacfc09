/*
 * Shows the maintenance degree for one house. getBundle stores the house id in the arguments, and
 * initParam reads it back. initData then asks the shared detail view model to load the degree for
 * that id, and the layout is bound to that view model.
 */
package com.jy.hz.ui.source.secondhouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentHouseMaintenanceBinding;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class HouseMaintenanceFragment extends BaseFragment<FragmentHouseMaintenanceBinding, SecondHouseDetailViewModel> {
	private String mHouseId;

	@Override
	public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return R.layout.fragment_house_maintenance;
	}

	/**
	 * Builds this fragment's arguments, storing the id under HOUSE_ID, the key initParam reads.
	 */
	public static Bundle getBundle(String houseId) {
		Bundle bundle = new Bundle();
		bundle.putString(KeyConstants.HOUSE_ID, houseId);
		return bundle;
	}

	@Override
	public void initParam() {
		super.initParam();
		Bundle bundle = getArguments();
		if (bundle != null) {
			// With no arguments mHouseId stays null, and that null is still passed to
			// getMaintenanceDegree.
			mHouseId = bundle.getString(KeyConstants.HOUSE_ID);
		}
	}

	@Override
	public void initData() {
		super.initData();
		viewModel.getMaintenanceDegree(mHouseId);
	}

	@Override
	public int initVariableId() {
		return BR.viewModel;
	}

	@Override
	public SecondHouseDetailViewModel initViewModel() {
		AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
		return new ViewModelProvider(this, factory).get(SecondHouseDetailViewModel.class);
	}

}
