/*
 * Loads the competitor house list for one house. initParam takes the house id and the from-type
 * from the arguments, and initData asks the view model for the list with both values. It builds on
 * BaseLazyVPFragment rather than BaseFragment. The layout binds to the view model through
 * BR.viewModel.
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
import com.jy.hz.databinding.FragmentCompititorsHouseListBinding;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import elralor.base.BaseLazyVPFragment;
import elralor.utils.Utils;

public class CompetitorHouseListFragment extends BaseLazyVPFragment<FragmentCompititorsHouseListBinding, NewHouseViewModel> {

    private String houseId;
    private int fromType;

    @Override
    public void initParam() {
        super.initParam();
        // An arguments Bundle is required here, and it must carry HOUSE_ID. A missing WHERE_FROM
        // reads as 0 through Bundle.getInt.
        houseId = getArguments().getString(KeyConstants.HOUSE_ID);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_compititors_house_list;
    }

    @Override
    public void initData() {
        super.initData();
        // Both argument values are passed on unchanged, and the list is requested once per
        // initData call.
        viewModel.getCompetitorHouseList(houseId,fromType);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public NewHouseViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // Looked up in this fragment's own store, keyed by NewHouseViewModel's class.
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
