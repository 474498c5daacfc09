/*
 * Shows two tabs of second-hand house listings, either price-reduced or newly added, and reloads
 * the list whenever the tab changes. The boolean argument "isInsert" decides the mode: initData
 * writes it into the view model, sets refreshFromType (3 for reduced, 4 for added) and picks the
 * tab titles. It then loads the first tab's data and builds the tabs. All paging and the request
 * body live in the shared view model, so the tab callback only edits that body and asks for a
 * reload.
 */
package com.jy.hz.ui.source.secondhouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentReducedHouseLayoutBinding;
import com.jy.hz.entity.secondHouse.ReducedPriceBody;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class SecondReducedHouseFragment extends BaseFragment<FragmentReducedHouseLayoutBinding, SecondOtherBusinessViewModel> {

    /**
     * Default tab titles for the reduced-price mode. In added-house mode initData replaces them,
     * which must happen before Tools.initTab reads them.
     */
    public String[] titles = {"今日降价","近15日降价"};

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_reduced_house_layout;
    }

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public void initData() {
        super.initData();
        Bundle bundle = getArguments();
        if (null != bundle){
            viewModel.isInsertHouse.set(bundle.getBoolean("isInsert",false));
            binding.titleBar.setTitle("新增房");
        }
        // Set to 3 first and raised to 4 only in added-house mode, so a missing bundle falls back
        // to the reduced-price list.
        viewModel.refreshFromType.set(3);
        if (viewModel.isInsertHouse.get()){
            viewModel.refreshFromType.set(4);
            titles = new String[]{"今日新增","近15日新增"};
        }
        viewModel.isTodayReduced.set(true);
        // The body starts with flag true, the same value the tab callback uses for the first tab
        // (clickId 0), so the first load matches the tab shown as selected.
        ReducedPriceBody reducedPriceBody = new ReducedPriceBody(1,true);
        reducedPriceBody.setFlag(true);
        viewModel.reduceBody.set(reducedPriceBody);
        // The first load runs before the tabs exist, so it uses the body prepared just above
        // rather than a tab click.
        if (viewModel.isInsertHouse.get()){
            viewModel.getInsertList(binding.smartRefreshLayout);
        }else {
            viewModel.getReducedList(binding.smartRefreshLayout);
        }
        // Each tab click rebuilds the query in place: flag is true only for tab 0, so clicking the
        // second tab (clickId 1) sets it false. The page is reset to 1 and the refresh status to
        // 1, so the new tab loads from its first page instead of carrying on the old tab's paging.
        Tools.initTab(binding.reducedTab, titles, 20, 18, clickId -> {
            viewModel.reduceBody.get().setFlag(clickId == 0);
            viewModel.reduceBody.get().setCurrent(1);
            viewModel.reduceBody.get().setRefreshStatus(1);
            if (viewModel.isInsertHouse.get()) {
                viewModel.getInsertList(binding.smartRefreshLayout);
            } else {
                viewModel.getReducedList(binding.smartRefreshLayout);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * The provider is scoped to this fragment, so the view model lives as long as the fragment and
     * is built by the app's shared factory.
     */
    @Override
    public SecondOtherBusinessViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(SecondOtherBusinessViewModel.class);
    }
}
