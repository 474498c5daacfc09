/*
 * Loads and shows detail info for one house. initParam takes the house id and the from-type from
 * the arguments. initData passes both to getHouseInfoDetail on the view model, which the layout
 * binds to through BR.viewModel.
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
import com.jy.hz.databinding.FragmentCommInfoBinding;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class CommunityInfoFragment extends BaseFragment<FragmentCommInfoBinding, NewHouseViewModel> {

    private String mHouseId;
    private int mFromType;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_comm_info;
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            mHouseId = getArguments().getString(KeyConstants.HOUSE_ID);
            // Bundle.getInt returns 0 when the key is absent, so a missing from-type is sent as 0.
            // Without any arguments, mHouseId stays null.
            mFromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getHouseInfoDetail(mHouseId, mFromType);
    }

    @Override
    public NewHouseViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // The view model is looked up in this fragment's own store, keyed by class, so a
        // configuration change hands back the same instance.
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
