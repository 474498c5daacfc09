/*
 * Hosts a tabbed house list in one of two modes, read from the WHERE_FROM argument. Mode 0 shows
 * review tabs for pending, approved and rejected entries; mode 1 shows shelf tabs for all,
 * to-shelve, shelved and unshelved entries. Each tab is a HouseReviewStatusFragment whose
 * arguments carry the mode and a tab index, which that fragment turns into a list filter. In mode
 * 0 the count from the view model's mTitleCount is written back into the first tab title, and in
 * both modes the search bar opens a separate search screen carrying the same mode.
 */
package com.jy.hz.platform.property.audit;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.AppCommonNavigatorAdapter;
import com.jy.hz.common.adapter.SimpleFragmentPagerAdapter;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.PlatformFragmentHouseAuditBinding;
import com.jy.hz.ui.source.CommonHouseSearchFragment;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class HouseReviewFragment
        extends BaseFragment<PlatformFragmentHouseAuditBinding, HouseReviewViewModel> {
    /**
     * 页面类型
     * 0:房源审核
     * 1:上下架编辑
     */
    private int mFromType;
    /**
     * Titles handed to the tab indicator; the count observer rewrites index 0, so in mode 0 that
     * slot must stay the pending tab.
     */
    private List<String> mTitleList;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.platform_fragment_house_audit;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Missing arguments leave mFromType at 0, so the fragment then runs in review mode.
            mFromType = bundle.getInt(KeyConstants.WHERE_FROM);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // A mode other than 0 or 1 builds no tabs and makes no request.
        if (mFromType == 0) {
            binding.ivBack.setVisibility(View.VISIBLE);

            // Starts the pending-count request; its result arrives through mTitleCount and is
            // shown by the observer in initViewObservable.
            viewModel.getReviewTitleCount();
            initReviewStatusFragments();
        } else if (mFromType == 1) {
            initShelfStatusFragments();

            // Asks the server whether a new house may be created here and stores the answer in
            // showAdd, which the layout can bind to.
            viewModel.netOk(Tools.getNewHouseService().getHasAddButton(), false, has_add -> {
                viewModel.showAdd.set(has_add);
            });
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewClick(v -> {
            Bundle bundle = new Bundle();
            // The search screen receives a fixed fromType of 4 alongside the current mode under
            // WHERE_FROM.
            bundle.putInt("fromType", 4);
            bundle.putInt(KeyConstants.WHERE_FROM, mFromType);
            startContainerActivity(CommonHouseSearchFragment.class.getCanonicalName(), bundle);
        }, binding.llSearch);
        viewModel.mTitleCount.observe(getViewLifecycleOwner(), data -> {
            CommonNavigator navigator = binding.magicIndicator.getNavigator();
            // For a count of 5 the first title becomes "待审核(5)"; notifyDataSetChanged then makes
            // the navigator redraw its titles from this same list.
            mTitleList.set(0, "待审核(" + data + ")");
            navigator.notifyDataSetChanged();
        });
    }

    private void initReviewStatusFragments() {
        mTitleList = new ArrayList<>();
        mTitleList.add("待审核");
        mTitleList.add("已通过");
        mTitleList.add("已驳回");
        ArrayList<Fragment> fragments = new ArrayList<>();
        // Tab i gets REVIEW_STATUS i with shelfStatus 0, so indices 0, 1 and 2 select pending,
        // approved and rejected in HouseReviewStatusFragment.
        for (int i = 0; i < mTitleList.size(); i++) {
            HouseReviewStatusFragment houseReviewStatusFragment = new HouseReviewStatusFragment();
            Bundle bundle = new Bundle();
            bundle.putInt(KeyConstants.WHERE_FROM, mFromType);
//            审核状态
            bundle.putInt(KeyConstants.REVIEW_STATUS, i);
//            上下架状态
            bundle.putInt("shelfStatus", 0);
            houseReviewStatusFragment.setArguments(bundle);
            fragments.add(houseReviewStatusFragment);
        }
        SimpleFragmentPagerAdapter pagerAdapter = new SimpleFragmentPagerAdapter(
                getChildFragmentManager(),
                getLifecycle(),
                fragments);
        Tools.initViewPager(binding.viewPager, binding.magicIndicator, pagerAdapter, mTitleList,
                mActivity, 16, com.hz.im.R.color.textColorB6, com.hz.im.R.color.textColor,
                AppCommonNavigatorAdapter.TYPEFACE_MODEL_NO, 0);
    }

    private void initShelfStatusFragments() {
        mTitleList = new ArrayList<>();
        mTitleList.add("全部");
        mTitleList.add("待上架");
        mTitleList.add("已上架");
        mTitleList.add("已下架");
        ArrayList<Fragment> fragments = new ArrayList<>();
        // Tab i gets shelfStatus i with REVIEW_STATUS 0; index 0 is the all tab, for which
        // HouseReviewStatusFragment sets no shelf filter.
        for (int i = 0; i < 4; i++) {
            HouseReviewStatusFragment houseReviewStatusFragment = new HouseReviewStatusFragment();
            Bundle bundle = new Bundle();
            bundle.putInt(KeyConstants.WHERE_FROM, mFromType);
//            审核状态
            bundle.putInt(KeyConstants.REVIEW_STATUS, 0);
//            上下架状态
            bundle.putInt("shelfStatus", i);
            houseReviewStatusFragment.setArguments(bundle);
            fragments.add(houseReviewStatusFragment);
        }
        SimpleFragmentPagerAdapter pagerAdapter = new SimpleFragmentPagerAdapter(
                getChildFragmentManager(),
                getLifecycle(),
                fragments);
        Tools.initViewPager(binding.viewPager, binding.magicIndicator, pagerAdapter, mTitleList,
                mActivity, 16, com.hz.im.R.color.textColorB6, com.hz.im.R.color.textColor,
                AppCommonNavigatorAdapter.TYPEFACE_MODEL_NO, 2);
    }

    @Override
    public HouseReviewViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory
                .getInstance(
                        (Application) Utils.getContext());
        // With this fragment as owner, the instance here is separate from the ones each tab
        // fragment creates, so its request body and count are not shared with the tabs.
        return new ViewModelProvider(this, factory).get(HouseReviewViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
