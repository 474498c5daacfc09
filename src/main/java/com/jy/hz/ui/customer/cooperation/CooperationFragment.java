/*
 * Hosts the three cooperation tabs (one CooperationPondFragment per label in sTitleList) in a
 * ViewPager2 with a MagicIndicator navigator, plus a search box and three filter dropdowns for
 * demand, status and sort. Filter options arrive from the view model's mCooperationFilterEvent;
 * each dropdown is built on its first tap and forwards confirm and reset to whichever list page is
 * current. mCurrentFragment is kept up to date by the page-change callback, which also resets
 * every popup already built, so filter selections do not carry over from one tab to another. Each
 * list page keeps its own request body in its own view model, so filters applied on one page do
 * not reach the others.
 */
package com.jy.hz.ui.customer.cooperation;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.AppCommonNavigatorAdapter;
import com.jy.hz.common.adapter.SimpleFragmentPagerAdapter;
import com.jy.hz.common.adapter.ViewPager2Helper;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.widget.FilterAttachPopup;
import com.jy.hz.databinding.FragmentCooperationBinding;
import com.jy.hz.ui.customer.viewmodel.CooperationViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * @description: 公司合作
 */
public class CooperationFragment extends BaseFragment<FragmentCooperationBinding, CooperationViewModel> {

    /**
     * Public and static because CooperationDetailFragment compares its type against these entries;
     * the order fixes tab order, page order and which label each list page receives.
     */
    public static String[] sTitleList = new String[]{"我发起的", "合作池", "我接受的"};
    /**
     * Indexed by page position, matching sTitleList order.
     */
    private ArrayList<Fragment> mFragments;
    /**
     * Null until ViewPager2 first reports a selected page; search and filter callbacks dereference
     * it.
     */
    private CooperationPondFragment mCurrentFragment;
    /**
     * Defaults to 0 when no position argument is given.
     */
    private int mPosition; //进入页面的时候是第几个

    /**
     * Each popup view is created once, on the first tap of its button, and reused afterwards.
     */
    private BasePopupView mNeedFilterPopupView, mStateFilterPopupView, mSortFilterPopupView;
    private FilterAttachPopup mNeedFilterPopup, mStateFilterPopup, mSortFilterPopup;
    /**
     * Null until the filter event delivers at least three groups; until then the three filter
     * buttons do nothing.
     */
    private List<CommonEnumBean> mNeedFilterFilter, mStateFilterFilter, mSortFilterFilter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_cooperation;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mPosition = bundle.getInt(KeyConstants.POSITION);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The indicator is bound to the pager before the pager gets its adapter.
        initMagicIndicator();
        initFragment();
        viewModel.getCooperationFilter();
        // Page 0 is already the default, so only a nonzero start position needs an explicit jump.
        if (mPosition != 0) {
            binding.viewPager.setCurrentItem(mPosition);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Search text always goes to the page that is currently selected.
        viewModel.clearEditSearch(binding.clearEdit, s -> mCurrentFragment.getSearchData(s));
        viewModel.mCooperationFilterEvent.observe(getViewLifecycleOwner(), commonEnumBeans -> {
            // Groups are taken by position: 0 is demand, 1 is status, 2 is sort; with fewer than
            // three groups all three lists stay null.
            if (commonEnumBeans.size() > 2) {
                mNeedFilterFilter = commonEnumBeans.get(0).getOptions();
                mStateFilterFilter = commonEnumBeans.get(1).getOptions();
                mSortFilterFilter = commonEnumBeans.get(2).getOptions();
            }
        });

        viewClick(binding.tvNeed, v -> {
            //需求
            if (mNeedFilterFilter == null) {
                return;
            }
            if (mNeedFilterPopup == null) {
                mNeedFilterPopup = new FilterAttachPopup(mActivity, mNeedFilterFilter, true);
                mNeedFilterPopup.bindTextView(binding.tvNeed, com.hz.im.R.color.textColor3B, com.hz.im.R.color.redF38);
                mNeedFilterPopup.setTitleViewDrawable(R.mipmap.home_arrow_down, R.mipmap.home_arrow_up);
                mNeedFilterPopup.setOnPopupClickListener(new FilterAttachPopup.OnPopupClickListener() {
                    @Override
                    public void onConfirmClick(List<CommonEnumBean> titles) {
                        // Collects the code of every clicked option; if none is clicked an empty
                        // list is sent, whereas reset sends null to the list page.
                        ArrayList<String> selectData = new ArrayList<>();
                        for (CommonEnumBean title : titles) {
                            if (title.isClicked()) {
                                selectData.add(title.getCode());
                            }
                        }
                        mCurrentFragment.setNeedFilter(selectData);
                    }

                    @Override
                    public void onResetClick() {
                        mCurrentFragment.resetNeedFilter();
                    }
                });
            }
            if (mNeedFilterPopupView == null) {
                // Anchored below the filter bar at full screen width without a shadow background;
                // the same view is then toggled open or closed on each tap.
                mNeedFilterPopupView = new XPopup.Builder(mActivity)
                        .atView(binding.llFilter)
                        .popupWidth(Utils.getScreenWidth())
                        .hasShadowBg(false)
                        .isViewMode(true)
                        .asCustom(mNeedFilterPopup);
            }
            if (mNeedFilterPopupView.isShow()) {
                mNeedFilterPopupView.dismiss();
            } else {
                mNeedFilterPopupView.show();
            }
        });

        // Status dropdown follows the same lazy build-and-toggle steps as the demand one, with its
        // own option list and callbacks.
        viewClick(binding.tvState, v -> {
            //状态
            if (mStateFilterFilter == null) {
                return;
            }
            if (mStateFilterPopup == null) {
                mStateFilterPopup = new FilterAttachPopup(mActivity, mStateFilterFilter, false);
                mStateFilterPopup.bindTextView(binding.tvState, com.hz.im.R.color.textColor3B, com.hz.im.R.color.redF38);
                mStateFilterPopup.setTitleViewDrawable(R.mipmap.home_arrow_down, R.mipmap.home_arrow_up);
                mStateFilterPopup.setOnPopupClickListener(new FilterAttachPopup.OnPopupClickListener() {
                    @Override
                    public void onConfirmClick(List<CommonEnumBean> titles) {
                        ArrayList<String> selectData = new ArrayList<>();
                        for (CommonEnumBean title : titles) {
                            if (title.isClicked()) {
                                selectData.add(title.getCode());
                            }
                        }
                        mCurrentFragment.setStatusFilter(selectData);
                    }

                    @Override
                    public void onResetClick() {
                        mCurrentFragment.resetStatusFilter();
                    }
                });
            }
            if (mStateFilterPopupView == null) {
                mStateFilterPopupView = new XPopup.Builder(mActivity)
                        .atView(binding.llFilter)
                        .popupWidth(Utils.getScreenWidth())
                        .hasShadowBg(false)
                        .isViewMode(true)
                        .asCustom(mStateFilterPopup);
            }
            if (mStateFilterPopupView.isShow()) {
                mStateFilterPopupView.dismiss();
            } else {
                mStateFilterPopupView.show();
            }
        });

        // Sort dropdown is built the same way but is created with 1 as its third argument instead
        // of a boolean.
        viewClick(binding.tvSort, v -> {
            //排序
            if (mSortFilterFilter == null) {
                return;
            }
            if (mSortFilterPopup == null) {
                mSortFilterPopup = new FilterAttachPopup(mActivity, mSortFilterFilter, 1);
                mSortFilterPopup.bindTextView(binding.tvSort, com.hz.im.R.color.textColor3B, com.hz.im.R.color.redF38);
                mSortFilterPopup.setTitleViewDrawable(R.mipmap.home_arrow_down, R.mipmap.home_arrow_up);
                mSortFilterPopup.setOnPopupClickListener(new FilterAttachPopup.OnPopupClickListener() {
                    @Override
                    public void onConfirmClick(List<CommonEnumBean> titles) {
                        // setSort is called once for each clicked option, each call fetching the
                        // list; if two options were clicked, two requests go out and the second
                        // code stays set.
                        for (CommonEnumBean title : titles) {
                            if (title.isClicked()) {
                                mCurrentFragment.setSort(title.getCode());
                            }
                        }
                    }

                    @Override
                    public void onResetClick() {
                        mCurrentFragment.resetSort();
                    }
                });
            }
            if (mSortFilterPopupView == null) {
                mSortFilterPopupView = new XPopup.Builder(mActivity)
                        .atView(binding.llFilter)
                        .popupWidth(Utils.getScreenWidth())
                        .hasShadowBg(false)
                        .isViewMode(true)
                        .asCustom(mSortFilterPopup);
            }
            if (mSortFilterPopupView.isShow()) {
                mSortFilterPopupView.dismiss();
            } else {
                mSortFilterPopupView.show();
            }
        });
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CooperationViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CooperationViewModel.class);
    }

    /**
     * Builds the tab strip from sTitleList; adjust mode makes the tabs share the available width.
     */
    private void initMagicIndicator() {
        //Tab导航
        AppCommonNavigatorAdapter adapter = new AppCommonNavigatorAdapter(
                Arrays.asList(sTitleList), mActivity, binding.viewPager, 16
        );
        adapter.setNormalColor(com.hz.im.R.color.textColorB6);
        adapter.setSelectedColor(com.hz.im.R.color.textColor);
        adapter.setTypeface(AppCommonNavigatorAdapter.TYPEFACE_MODEL_SELECTED);
        CommonNavigator navigator = new CommonNavigator(mActivity);
        navigator.setAdjustMode(true);
        navigator.setAdapter(adapter);
        binding.magicIndicator.setNavigator(navigator);
        ViewPager2Helper.bind(binding.magicIndicator, binding.viewPager);
    }

    /**
     * Creates one list page per label and installs them as the pager's pages through the child
     * fragment manager and this fragment's lifecycle.
     */
    private void initFragment() {
        //初始化所有的Fragment
        mFragments = new ArrayList<>();
        for (String title : sTitleList) {
            // The label becomes that page's type, which it sends with every list request.
            CooperationPondFragment fragment = CooperationPondFragment.newInstance(title);
            mFragments.add(fragment);
        }
        SimpleFragmentPagerAdapter pageAdapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), getLifecycle(),
                mFragments);
        binding.viewPager.setAdapter(pageAdapter);

        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // ViewPager2 reports the selected page here. It also fires during the first
                // layout, which is the earliest point mCurrentFragment is non-null. The search and
                // filter callbacks dereference it. Each page change resets the popups.
                mCurrentFragment = (CooperationPondFragment) mFragments.get(position);
                resetPopData();
            }
        });
    }

    /**
     * Only resets popups that have already been built; a popup never opened has no selection to
     * clear.
     */
    private void resetPopData() {
        //重置筛选条件
        if (mNeedFilterPopup != null) {
            mNeedFilterPopup.callReset();
        }
        if (mStateFilterPopup != null) {
            mStateFilterPopup.callReset();
        }
        if (mSortFilterPopup != null) {
            mSortFilterPopup.callReset();
        }
    }
}
