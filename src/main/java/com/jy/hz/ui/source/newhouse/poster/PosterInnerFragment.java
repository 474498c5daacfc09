/*
 * Shows the single-house or the multi-house poster list for one house. newInstance packs a
 * single/multi flag, source type, share type and house id into the arguments. initParam reads them
 * back, and initData copies all four into a PosterViewModel owned by this fragment before
 * requesting the poster list. When the view model sends noDataEvent, the recycler view gets a
 * vertical linear layout and its adapter is refreshed.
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
 * describe : 生成海报、单房源/多房源海报列表
 */
public class PosterInnerFragment extends BaseLazyVPFragment<PosterCommonFragmentBinding, PosterViewModel> {


    private boolean isSinglePoster;
    private int fromType;
    private int type;
    private String houseId;

    @Override
    public void initParam() {
        super.initParam();
        // The single flag is stored as a boolean under the STATUS key. Other fragments use that
        // same key for an int, but each fragment reads only its own bundle.
        isSinglePoster = getArguments().getBoolean(KeyConstants.STATUS);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        type = getArguments().getInt(KeyConstants.TYPE);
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

    /**
     * true requests the single-house list and false the multi-house list; PosterViewPagerFragment
     * creates one of each when type is 0.
     */
    public static Fragment newInstance(boolean isSinglePoster, int fromType, int type, String houseId) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KeyConstants.STATUS, isSinglePoster);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        bundle.putInt(KeyConstants.TYPE, type);
        bundle.putString(KeyConstants.HOUSE_ID, houseId);
        PosterInnerFragment competitorsHouseFragment = new PosterInnerFragment();
        competitorsHouseFragment.setArguments(bundle);
        return competitorsHouseFragment;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The observer is tied to this fragment's lifecycle.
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
        viewModel.fromType.set(fromType);
        viewModel.type.set(type);
        viewModel.houseId.set(houseId);
        viewModel.isSingle.set(isSinglePoster);
        // The four values are set on the view model before getPoserList is called.
        viewModel.getPoserList();
    }

    @Override
    public PosterViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(mActivity.getApplication());
        return ViewModelProviders.of(this, factory).get(PosterViewModel.class);
    }
}
