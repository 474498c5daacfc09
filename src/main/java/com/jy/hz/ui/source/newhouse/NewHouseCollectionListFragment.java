/*
 * Hosts a list screen that is bound to a NewHouseViewModel. It inflates the follow-house-list
 * layout and asks the view model to set up its new-house state once data initialisation starts.
 */
package com.jy.hz.ui.source.newhouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentFollowHouseListBinding;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import elralor.base.BaseLazyVPFragment;
import elralor.utils.Utils;

public class NewHouseCollectionListFragment extends BaseLazyVPFragment<FragmentFollowHouseListBinding, NewHouseViewModel> {
    private int houseId;
    private String roomCode;

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_follow_house_list;
    }

    @Override
    public void initData() {
        super.initData();
        // Runs after the base class's initData, so the view model is already created and bound.
        viewModel.initNewHouseBt();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public NewHouseViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }
}
