/*
 * Shows an arrival details screen backed by the shared ApplyViewModel. Arguments read in initParam
 * are kept in fields, and initData pushes the origin type into the view model before asking it to
 * build the message and button state.
 */
package com.jy.hz.platform.apply.arrive;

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
import com.jy.hz.databinding.FragmentArriveDetailsBinding;
import com.jy.hz.platform.apply.ApplyViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class ArriveDetailsFragment extends BaseFragment<FragmentArriveDetailsBinding,ApplyViewModel> {

    private String houseId;
    private int fromType;

    @Override
    public void initParam() {
        super.initParam();
        // Needs an arguments Bundle; with none, getArguments() returns null and this line throws.
        // A missing WHERE_FROM falls back to 0.
        houseId=getArguments().getString(KeyConstants.HOUSE_ID);
        fromType=getArguments().getInt(KeyConstants.WHERE_FROM,0);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_arrive_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ApplyViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // ViewModelProvider is scoped to this fragment, so this ApplyViewModel instance lives and
        // dies with it.
        return new ViewModelProvider(this, factory).get(ApplyViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // Set first so it is already in place when initMsg and initBt run.
        viewModel.fromType.set(fromType);
        viewModel.initMsg();
        viewModel.initBt();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

}
