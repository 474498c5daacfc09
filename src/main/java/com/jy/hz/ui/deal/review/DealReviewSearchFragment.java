/*
 * Search page for the deal-review lists. The caller's type, passed through getBundle, selects both
 * the hint/tip text and the MMKV key under which search history is stored as Gson JSON of
 * SearchHistoryBean. initData loads that history; a submitted term that is not yet present is
 * prepended and saved. Every search then posts an UpdateUIBean carrying fromType on RxBus, so only
 * the matching list reacts, and the activity finishes. Tapping a history tag posts the same event.
 * The delete button wipes both the stored key and the in-memory lists. Each type constant maps to
 * one key repeated in three switch methods, which must stay in step.
 */
package com.jy.hz.ui.deal.review;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.databinding.FragmentDealReviewSearchBinding;
import com.jy.hz.entity.SearchHistoryBean;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.ui.deal.viewmodel.DealReviewViewModel;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import elralor.base.BaseFragment;
import elralor.bus.RxBus;

/**
 * 交易审核搜索
 */
public class DealReviewSearchFragment extends BaseFragment<FragmentDealReviewSearchBinding, DealReviewViewModel> {

    /**
     * Is 0 when no arguments arrive. No switch case matches then, so no hint, tip or history is
     * loaded.
     */
    private int mFromType;
    public final static int FROM_TYPE_CONTRACT = 1;//合同
    public final static int FROM_TYPE_PROFIT_DISTRIBUTION = 2;//分成
    public final static int FROM_TYPE_HANDOVER = 3;//交接单
    public final static int FROM_TYPE_INTO_SALE = 4;//成销
    public final static int FROM_TYPE_ADVANCE_COMMISSION = 5;//垫佣
    /**
     * Stored form of the history. mHistory is taken from it on load and handed back with
     * setHistory before each save.
     */
    private SearchHistoryBean mHistoryBean;
    private ArrayList<String> mHistory;


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_deal_review_search;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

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
        // History must be loaded before the callbacks below use mHistory and mHistoryBean.
        setSearchHintAndTip();
        prepareDataAccordingToType();
        //编辑搜索框
        viewModel.clearEditSearch(binding.clearEdit, content -> {
            // Terms already present are neither re-added nor moved. A new term goes to index 0,
            // e.g. ["a"] plus "b" gives ["b","a"].
            if (!mHistory.contains(content)) {
                mHistory.add(0,content);
                mHistoryBean.setHistory(mHistory);
                encodeDataAccordingToType();
                viewModel.addSearchHistory(content);
            }
            // Posted whether or not the term was new. List pages compare fromType, so only the
            // page that opened this search reloads.
            UpdateUIBean updateUIBean = new UpdateUIBean(content);
            updateUIBean.fromType = mFromType;
            RxBus.getDefault().post(updateUIBean);
            // Closes the hosting activity, returning to the list page that receives the event.
            mActivity.finish();
        });
        //删除搜索记录
        viewClick(binding.delete, view -> {
            // Deletes the stored key first, then empties both the working list and the view
            // model's displayed tags, so nothing remains to re-save.
            removeAccordingToFromType();
            mHistory.clear();
            viewModel.searchHistoryList.clear();
        });
        //历史标签
        viewModel.searchHistoryClickEvent.observe(getViewLifecycleOwner(), content -> {
            binding.clearEdit.setText(content);
            UpdateUIBean updateUIBean = new UpdateUIBean(content);
            updateUIBean.fromType = mFromType;
            RxBus.getDefault().post(updateUIBean);
            mActivity.finish();
        });
    }

    /**
     * 加载搜索历史
     *
     * @param key 根据不同key解析数据
     */
    private void dataProcessing(String key) {
        // A missing or empty value yields a fresh bean, and the view model gets no tags to
        // display.
        String json = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(json)) {
            mHistoryBean = new Gson().fromJson(json, SearchHistoryBean.class);
            mHistory = mHistoryBean.getHistory();
            // Fills the displayed history tags from the saved list in stored order, newest first.
            viewModel.getSearchHistoryList(mHistory);
        } else {
            mHistoryBean = new SearchHistoryBean();
            mHistory = mHistoryBean.getHistory();
        }
    }

    /**
     * 更新搜索历史
     *
     * @param key 根据不同key编码数据
     */
    private void encodeData( String key) {
        // Serialises the whole bean and overwrites the previous value under the same key.
        String json = new Gson().toJson(mHistoryBean);
        MMKV.defaultMMKV().encode(key, json);
    }

    private void setSearchHintAndTip() {
        // Each type gets a hint for the box and a tip naming the searchable fields. Other values
        // leave the layout defaults.
        switch (mFromType) {
            case FROM_TYPE_CONTRACT:
                binding.clearEdit.setHint("搜索合同");
                binding.tip.setText("可搜索合同编号、交易编号、创建人及部门");
                break;
            case FROM_TYPE_PROFIT_DISTRIBUTION:
                binding.clearEdit.setHint("搜索分成");
                binding.tip.setText("可搜索业务项目单编号、交易编号、分成设置人及部门");
                break;
            case FROM_TYPE_HANDOVER:
                binding.clearEdit.setHint("搜索交接单");
                binding.tip.setText("可搜索交易编号、申请人及部门");
                break;
            case FROM_TYPE_INTO_SALE:
                binding.clearEdit.setHint("搜索成销确认信息");
                binding.tip.setText("可搜索交易编号、申请人及部门");
                break;
            case FROM_TYPE_ADVANCE_COMMISSION:
                binding.clearEdit.setHint("搜索垫佣申请信息");
                binding.tip.setText("可搜索交易编号、申请人及部门");
                break;
        }
    }

    /**
     * 准备数据
     */
    private void prepareDataAccordingToType() {
        // Each type reads its own MMKV key. These strings must match those in
        // encodeDataAccordingToType and removeAccordingToFromType.
        switch (mFromType) {
            case FROM_TYPE_CONTRACT:
                dataProcessing("searchHistoryContract");
                break;
            case FROM_TYPE_PROFIT_DISTRIBUTION:
                dataProcessing( "searchHistoryProfitDistribution");
                break;
            case FROM_TYPE_HANDOVER:
                dataProcessing("searchHistoryHandover");
                break;
            case FROM_TYPE_INTO_SALE:
                dataProcessing("searchHistoryIntoSale");
                break;
            case FROM_TYPE_ADVANCE_COMMISSION:
                dataProcessing("searchHistoryAdvanceCommission");
                break;
        }
    }

    /**
     * 编码数据
     */
    private void encodeDataAccordingToType() {
        switch (mFromType) {
            case FROM_TYPE_CONTRACT:
                encodeData("searchHistoryContract");
                break;
            case FROM_TYPE_PROFIT_DISTRIBUTION:
                encodeData("searchHistoryProfitDistribution");
                break;
            case FROM_TYPE_HANDOVER:
                encodeData("searchHistoryHandover");
                break;
            case FROM_TYPE_INTO_SALE:
                encodeData("searchHistoryIntoSale");
                break;
            case FROM_TYPE_ADVANCE_COMMISSION:
                encodeData("searchHistoryAdvanceCommission");
                break;
        }
    }

    /**
     * 删除搜索记录
     */
    private void removeAccordingToFromType() {
        switch (mFromType) {
            case FROM_TYPE_CONTRACT:
                MMKV.defaultMMKV().removeValueForKey("searchHistoryContract");
                break;
            case FROM_TYPE_PROFIT_DISTRIBUTION:
                MMKV.defaultMMKV().removeValueForKey("searchHistoryProfitDistribution");
                break;
            case FROM_TYPE_HANDOVER:
                MMKV.defaultMMKV().removeValueForKey("searchHistoryHandover");
                break;
            case FROM_TYPE_INTO_SALE:
                MMKV.defaultMMKV().removeValueForKey("searchHistoryIntoSale");
                break;
            case FROM_TYPE_ADVANCE_COMMISSION:
                MMKV.defaultMMKV().removeValueForKey("searchHistoryAdvanceCommission");
                break;
        }
    }
}
