/*
 * Shows new-house details for the house whose id arrives in the fragment arguments. initParam
 * stores that id, and initData then resets the view model's message and quick-report state before
 * requesting the house info. The view model is a CustomerNHouseBusinessVModel built through the
 * app-wide AppViewModelFactory.
 */
package com.jy.hz.ui.customer;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentHouseReportLayoutBinding;
import com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class ReportHouseFragment extends BaseFragment<FragmentHouseReportLayoutBinding, CustomerNHouseBusinessVModel> {

    private String houseId;

    @Override
    public void initParam() {
        super.initParam();
        // The id read here is the one initData passes to getNewHouseInfo, so initParam has to run
        // before initData.
        houseId = getArguments().getString(KeyConstants.ID);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_house_report_layout;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.initMsg();
        viewModel.initQuickReport();
        viewModel.getNewHouseInfo(houseId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public CustomerNHouseBusinessVModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application)Utils.getContext());
        // The provider is scoped to this fragment, so this fragment gets back the same view model
        // instance after a configuration change.
        return new ViewModelProvider(this, factory).get(CustomerNHouseBusinessVModel.class);
    }
}
