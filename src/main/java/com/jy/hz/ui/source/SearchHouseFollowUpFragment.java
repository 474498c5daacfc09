/*
 * Shows the house follow-up list. The WHERE_FROM argument is copied into the view model, which
 * loads follow-ups into the refresh layout. Text from the search box is written into the request
 * body as a house code or a village name, depending on the selected search type, and the list is
 * reloaded.
 */
package com.jy.hz.ui.source;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.databinding.FragmentSearchFollowUpBinding;

import elralor.base.BaseFragment;

/**
 * 查询房源方式页
 */

public class SearchHouseFollowUpFragment extends BaseFragment<FragmentSearchFollowUpBinding, FollowUpViewModel> {
    /**
     * Stays 0 when the arguments lack WHERE_FROM.
     */
    public int mFromType;

    public static Bundle getBundle(int fromType) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        return bundle;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_search_follow_up;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            mFromType = arguments.getInt(KeyConstants.WHERE_FROM);
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.mFromType.set(mFromType);
        getData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Search text goes to codeDeal for "房源编号" and to villageName for "小区名称". Any other type
        // leaves the body unchanged but still reloads. A null searchTypeName would throw.
        viewModel.clearEditSearch(binding.clearEdit, path -> {
            if (viewModel.searchTypeName.get().equals("房源编号")) {
                viewModel.mAllFollowUpBody.get().setCodeDeal(path);
            } else if (viewModel.searchTypeName.get().equals("小区名称")) {
                viewModel.mAllFollowUpBody.get().setVillageName(path);
            }
            getData();
        });
    }

    /**
     * Every load passes the refresh layout so the view model can drive its state.
     */
    private void getData() {

        viewModel.getAllFollowUp(binding.smartRefreshLayout);
    }

}
