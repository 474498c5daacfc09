/*
 * Shows the poster list for the competitor properties of one house. newInstance puts the house id
 * into the arguments, initParam reads it back, and initData copies it into a PosterViewModel owned
 * by this fragment, turns on competitor mode and requests the poster list. When the view model
 * sends noDataEvent, the recycler view gets a vertical linear layout and its adapter is refreshed.
 */
package com.jy.hz.ui.source.newhouse.poster;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.PosterCommonFragmentBinding;

import elralor.base.BaseLazyVPFragment;

/**
 * describe : 生成海报、竞品楼盘海报列表
 */
public class PosterCompetitorsHouseFragment extends BaseLazyVPFragment<PosterCommonFragmentBinding, PosterViewModel> {

    private String houseId;

    @Override
    public void initParam() {
        super.initParam();
        // Null unless the fragment was created with newInstance or given a HOUSE_ID argument.
        houseId = getArguments().getString(KeyConstants.HOUSE_ID);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.poster_common_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    public static Fragment newInstance(String houseId) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.HOUSE_ID, houseId);
        PosterCompetitorsHouseFragment competitorsHouseFragment = new PosterCompetitorsHouseFragment();
        competitorsHouseFragment.setArguments(bundle);
        return competitorsHouseFragment;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The observer is tied to this fragment's lifecycle, so it stops when the fragment is
        // destroyed.
        viewModel.noDataEvent.observe(this, o -> verticalManagerData());
    }

    /**
     * 竖直线性管理器
     */
    public void verticalManagerData() {
        LinearLayoutManager verticalLineData = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(verticalLineData);
        // An adapter must already be attached to the recycler view, since getAdapter() is used
        // directly.
        binding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.houseId.set(houseId);
        // Competitor mode and the house id are set before getPoserList is called.
        viewModel.isCompetitors.set(true);
        viewModel.getPoserList();
    }

    @Override
    public PosterViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(mActivity.getApplication());
        return ViewModelProviders.of(this, factory).get(PosterViewModel.class);
    }
}
