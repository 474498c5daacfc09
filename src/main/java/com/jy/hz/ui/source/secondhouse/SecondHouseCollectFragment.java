/*
 * Shows favourite houses grouped into folder tabs. initData installs a fresh list body and asks
 * the view model to refresh the tabs. Each commonEvent then rebuilds the tab bar from tabBeanList
 * and loads the first tab. Selecting a tab reloads its list from page 1.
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
import com.jy.hz.databinding.FragmentSecondCollectionLayoutBinding;
import com.jy.hz.entity.secondHouse.SecondListBody;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class SecondHouseCollectFragment extends BaseFragment<FragmentSecondCollectionLayoutBinding, SecondOtherBusinessViewModel> {

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_second_collection_layout;
    }

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public void initData() {
        super.initData();

        // Must be set before any refreshList call, since refreshList calls methods on
        // listBody.get() without a null check.
        SecondListBody body = new SecondListBody(0, true);
        viewModel.listBody.set(body);
        viewModel.refreshTab();
    }

    /**
     * Stores the tab position as the list type, then resets paging to page 1 with refresh status 1
     * and reloads into the refresh layout. For example, tapping the third tab gives pos 2 and
     * reloads from page 1.
     */
    private void refreshList(Integer pos){
        viewModel.type.set(pos);
        viewModel.listBody.get().setCurrent(1);
        viewModel.listBody.get().setRefreshStatus(1);
        viewModel.initCollectionList(binding.smartRefreshLayout);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.commonEvent.observe(this, event -> {
            // names[i] is read from tabBeanList entry i, so the tabs follow the list's order.
            String[] names = new String[viewModel.tabBeanList.size()];
            for (int i = 0; i < viewModel.tabBeanList.size(); i++) {
                names[i] = viewModel.tabBeanList.get(i).getFavoriteName();
            }
            Tools.initTab(binding.collectTab, names, 20, 18, pos -> {
                refreshList(pos);
            });
            // Loads position 0 on every event, even when tabBeanList is empty and no tabs were
            // built.
            refreshList(0);
        });
    }

    @Override
    public SecondOtherBusinessViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(SecondOtherBusinessViewModel.class);
    }
}
