/*
 * Shows the reminder list for one lease house. getBundle builds the arguments, initParam reads the
 * house id back from them, and initData gives it to ReminderViewModel as leaseId before asking for
 * the list. The view model comes from the app's shared factory, so this fragment only wires the
 * layout, the binding variable and the id.
 */
package com.jy.hz.ui.source.leasehouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentReminderBinding;
import com.jy.hz.ui.source.leasehouse.viewmodel.ReminderViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * 提醒列表
 */
public class ReminderFragment extends BaseFragment<FragmentReminderBinding, ReminderViewModel> {
    private String mHouseId;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_reminder;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Builds the arguments this fragment expects; the id goes under KeyConstants.HOUSE_ID, the
     * same key initParam reads.
     */
    public static Bundle getBundle(String houseId){
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.HOUSE_ID,houseId);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        // Without arguments mHouseId stays null, and the list is then requested with a null lease
        // id.
        if (bundle != null) {
            mHouseId =  bundle.getString(KeyConstants.HOUSE_ID);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // leaseId must be set before getReminderList, because that call sends it in the request
        // and addReminder later puts it on new rows.
        viewModel.leaseId = mHouseId;
        viewModel.getReminderList();
    }

    @Override
    public ReminderViewModel initViewModel() {
        final AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(ReminderViewModel.class);
    }
}
