/*
 * Hosts the invalid-customer review screen as three status tabs over a ViewPager2, with one
 * InvalidReviewItemFragment per title. The magic indicator and the pager are linked, so tapping a
 * tab changes pages, while swiping is turned off. A page-selected callback tracks the visible
 * child, and search text from the shared clear-edit box is passed only to that child.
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
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentInvalidReviewBinding;
import com.jy.hz.ui.customer.viewmodel.CooperationViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class InvalidReviewFragment extends BaseFragment<FragmentInvalidReviewBinding, CooperationViewModel> {

    /**
     * Set by onPageSelected; stays null until a page has been selected, and any search typed
     * before then is dropped.
     */
    private InvalidReviewItemFragment mCurrentFragment;

    private List<Fragment> mFragments;

    /**
     * The titles serve both as tab labels and as the status string each child fragment sends with
     * its list request.
     */
    public static final String[] mTitleList = {"待审核", "已通过", "已驳回"};

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_invalid_review;
    }

    @Override
    public void initData() {
        super.initData();

        initMagicIndicator();

        initFragment();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.clearEditSearch(binding.clearEdit, str -> {
            // 输入框内容改变
            if (mCurrentFragment != null) {
                // Only the visible tab is refreshed; the other tabs keep their previous search
                // results.
                mCurrentFragment.refreshData(str);
            }
        });
    }

    private void initMagicIndicator() {
        // Built on the same title array as the pages, so tab index i matches page index i.
        AppCommonNavigatorAdapter commonNavigatorAdapter = new AppCommonNavigatorAdapter(Arrays.asList(mTitleList), mActivity, binding.viewPager, 16);
        commonNavigatorAdapter.setNormalColor(com.hz.im.R.color.textColorB6);
        commonNavigatorAdapter.setSelectedColor(com.hz.im.R.color.textColor);
        commonNavigatorAdapter.setTypeface(AppCommonNavigatorAdapter.TYPEFACE_MODEL_SELECTED);
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        commonNavigator.setAdjustMode(true);//自适应模式
        commonNavigator.setAdapter(commonNavigatorAdapter);
        binding.magicIndicator.setNavigator(commonNavigator);
        // Links the indicator and the pager in both directions, so the tabs follow page changes
        // and a tab tap moves the pager.
        ViewPager2Helper.bind(binding.magicIndicator, binding.viewPager);
    }

    private void initFragment() {
        mFragments = new ArrayList<>();

        for (String status : mTitleList) {
            // Each child gets its tab's title as its status argument.
            InvalidReviewItemFragment fragment = InvalidReviewItemFragment.newInstance(status);
            mFragments.add(fragment);
        }

        SimpleFragmentPagerAdapter pagerAdapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(),
                getLifecycle(), mFragments);

        binding.viewPager.setAdapter(pagerAdapter);

        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        });

        // Swiping is disabled, so pages change only through the tab row.
        binding.viewPager.setUserInputEnabled(false);

        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                // The size check keeps the cast and lookup inside the fragment list before the
                // current child is recorded.
                if (mFragments.size() > position) {
                    mCurrentFragment = (InvalidReviewItemFragment) mFragments.get(position);
                }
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
}
