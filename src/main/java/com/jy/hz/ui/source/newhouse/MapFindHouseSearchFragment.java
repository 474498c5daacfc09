/*
 * Runs the search page for map-based house finding. Recent keywords are kept in MMKV as Gson JSON
 * under "searchHistoryMap" and shown through HouseCommonViewModel. A submitted or tapped keyword
 * makes the view model search communities filtered by mFromType. When the view model emits a
 * chosen location, its longitude and latitude go back to the hosting activity as the result. The
 * in-memory mHistory and the stored JSON are kept together: new keywords go to both, and delete
 * clears both plus the displayed list. The callbacks rely on mHistory having been set in initData.
 */
package com.jy.hz.ui.source.newhouse;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentMapFindHouseSearchBinding;
import com.jy.hz.entity.SearchHistoryBean;
import com.jy.hz.ui.source.newhouse.viewmodel.HouseCommonViewModel;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import elralor.base.BaseFragment;

public class MapFindHouseSearchFragment extends BaseFragment<FragmentMapFindHouseSearchBinding, HouseCommonViewModel> {

    private SearchHistoryBean mHistoryBean;
    private ArrayList<String> mHistory;

    private int mFromType;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_map_find_house_search;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    /**
     * Builds the arguments that initParam reads back under the same key.
     */
    public static Bundle getBundle(int fromType) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.TYPE, fromType);
        return bundle;
    }


    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mFromType = bundle.getInt(KeyConstants.TYPE);
        }
    }

    @Override
    public void initData() {
        super.initData();

        //恢复数据状态
        String result = MMKV.defaultMMKV().decodeString("searchHistoryMap");
        // A missing or empty stored string falls back to a fresh bean.
        if (!TextUtils.isEmpty(result)) {
            mHistoryBean = new Gson().fromJson(result, SearchHistoryBean.class);
            mHistory = mHistoryBean.getHistory();
            // Only restored history is pushed to the view model; a fresh bean shows nothing.
            viewModel.getSearchHistoryList(mHistory);
        } else {
            mHistoryBean = new SearchHistoryBean();
            mHistory = mHistoryBean.getHistory();
        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.clearEditSearch(binding.clearEdit, keyWords -> {
            //去除重复的关键词
            if (!mHistory.contains(keyWords)) {
                mHistory.add(0, keyWords);
                mHistoryBean.setHistory(mHistory);
                String historyStr = new Gson().toJson(mHistoryBean);
                MMKV.defaultMMKV().encode("searchHistoryMap", historyStr);
                viewModel.addSearchHistory(keyWords);
            }
            viewModel.getSearchCommunityList(keyWords, mFromType);
        });


        viewClick(binding.delete, view -> {
            // Removing the key means the next initData starts with empty history.
            MMKV.defaultMMKV().removeValueForKey("searchHistoryMap");
            mHistory.clear();
            viewModel.searchHistoryList.clear();
        });


        viewModel.searchHistoryClickEvent.observe(getViewLifecycleOwner(), keyWords -> {
            binding.clearEdit.setText(keyWords);
            // Fills the search box and searches directly, without adding to history again.
            viewModel.getSearchCommunityList(keyWords, mFromType);
        });

        viewModel.searchResultEvent.observe(getViewLifecycleOwner(), latLng -> {
            Intent intent = new Intent();
            intent.putExtra("longitude", latLng.longitude);
            intent.putExtra("latitude", latLng.latitude);
            // Only sets the result; this fragment does not finish the activity.
            mActivity.setResult(ResultConstants.MAP_FIND_HOUSE_SEARCH_RESULT, intent);
        });

    }

    @Override
    public HouseCommonViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(HouseCommonViewModel.class);
    }

}
