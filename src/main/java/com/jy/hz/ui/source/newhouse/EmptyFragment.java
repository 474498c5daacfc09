/*
 * Fills this fragment's ViewModel with ten placeholder house-type items, each built with an empty
 * string and tagged with the multi-item type "item". It also logs its class name when initData
 * runs.
 */
package com.jy.hz.ui.source.newhouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.hyphenate.easeui.utils.IMInitHelper;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentEmptyBinding;
import com.jy.hz.ui.source.newhouse.viewmodel.ItemHouseTypeViewModel;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import elralor.base.BaseLazyVPFragment;
import elralor.utils.Utils;

public class EmptyFragment extends BaseLazyVPFragment<FragmentEmptyBinding, NewHouseViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_empty;
    }


    @Override
    public void initData() {
        super.initData();
        // The message logs the canonical class name, for example "初始化fragment" followed by the
        // package and EmptyFragment.
        IMInitHelper.INSTANCE.logInfo("初始化fragment" + EmptyFragment.class.getCanonicalName());
        // Adds exactly ten items on each initData run. The list is never cleared here, so a second
        // run leaves twenty.
        for (int i = 0; i < 10; i++) {
            ItemHouseTypeViewModel itemViewModel = new ItemHouseTypeViewModel(viewModel, "");
            itemViewModel.multiItemType("item");
            viewModel.observableHouseTypeList.add(itemViewModel);
        }

    }

    //给ViewModel添加UI事件监听

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public NewHouseViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }

}
