/*
 * Loads the selling points of one house. initParam reads the house id and origin type from the
 * arguments and tolerates a missing bundle. initData passes both to getSellingPoint with a fixed 0
 * as the second argument. The layout binds to the view model through BR.viewModel.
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
import com.jy.hz.databinding.FragmentSellPiontsLayoutBinding;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import elralor.base.BaseLazyVPFragment;
import elralor.utils.Utils;

public class HouseSellPointsFragment extends BaseLazyVPFragment<FragmentSellPiontsLayoutBinding, NewHouseViewModel> {

    private String mHouseId;
    private int mFromType;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_sell_pionts_layout;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        // Without arguments, mHouseId stays null and mFromType stays 0, and those defaults reach
        // getSellingPoint unchanged.
        if (bundle != null) {
            mHouseId = bundle.getString(KeyConstants.HOUSE_ID);
            mFromType = bundle.getInt(KeyConstants.WHERE_FROM);
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getSellingPoint(mHouseId, 0, mFromType);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public NewHouseViewModel initViewModel() {
        // Scoped to this fragment, so each instance gets its own view model and request state.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
