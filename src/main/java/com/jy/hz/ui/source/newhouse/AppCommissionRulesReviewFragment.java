/*
 * Hosts the commission-rule review screen: three tabs (pending, passed, rejected) over a
 * ViewPager2. Its pages are AppCommissionReviewStatusFragment instances with status 0, 1 and 2.
 * initData marks the rule kind on the view model, builds the tab indicator and then the pages. The
 * search bar opens the shared house search screen inside a container activity. Each page looks up
 * its view model in its own store and loads its list itself.
 */
package com.jy.hz.ui.source.newhouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.AppCommonNavigatorAdapter;
import com.jy.hz.common.adapter.SimpleFragmentPagerAdapter;
import com.jy.hz.common.adapter.ViewPager2Helper;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.PlatformFragmentCommissionRulesBinding;
import com.jy.hz.platform.property.rules.CommissionRulesViewModel;
import com.jy.hz.ui.source.CommonHouseSearchFragment;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class AppCommissionRulesReviewFragment extends BaseFragment<PlatformFragmentCommissionRulesBinding, CommissionRulesViewModel> {

    private List<String> mTitleList;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.platform_fragment_commission_rules;
    }

    /**
     * Stores the caller's value under WHAT_RULES in the arguments Bundle.
     */
    public static Fragment newInstance(int what){
        Bundle args = new Bundle();
        args.putInt(KeyConstants.WHAT_RULES,what);
        Fragment fragment = new AppCommissionRulesReviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        super.initData();
        // Sets rule kind 1 on the view model held in this fragment's own store. The pages look
        // theirs up in their own stores.
        viewModel.mWhatRule.set(1);

        initMagicIndicator();
        initFragment();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The search screen receives fromType 5 and WHERE_FROM 2 as extras.
        // CommonHouseSearchFragment is started by its canonical class name in a container
        // activity.
        viewClick(binding.llSearch, view -> {
            Bundle bundle = new Bundle();
            bundle.putInt("fromType", 5);
            bundle.putInt(KeyConstants.WHERE_FROM, 2);
            startContainerActivity(CommonHouseSearchFragment.class.getCanonicalName(), bundle);
        });
    }

    private void initMagicIndicator() {
        // The three titles must stay in the same order as the pages added in initFragment, because
        // tab i stands for page i of the pager.
        mTitleList = new ArrayList<>();
        mTitleList.add("待审核");
        mTitleList.add("已通过");
        mTitleList.add("已驳回");

        AppCommonNavigatorAdapter adapter = new AppCommonNavigatorAdapter(mTitleList,mActivity,binding.viewPager,16);
        adapter.setNormalColor(com.hz.im.R.color.textColorB6);
        adapter.setSelectedColor(com.hz.im.R.color.textColor);
        adapter.setTypeface(AppCommonNavigatorAdapter.TYPEFACE_MODEL_ALL);

        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        // Adjust mode spreads the three tabs evenly across the indicator width instead of letting
        // them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(adapter);

        binding.magicIndicator.setNavigator(commonNavigator);
        // Links the indicator to the pager so page changes move the tab selection.
        ViewPager2Helper.bind(binding.magicIndicator, binding.viewPager);
    }

    private void initFragment() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        // The page index equals the status argument. Inside each page, 0, 1 and 2 become
        // check-status codes 2, 3 and 5.
        Fragment fragment1 = AppCommissionReviewStatusFragment.newInstance(0);
        Fragment fragment2 = AppCommissionReviewStatusFragment.newInstance(1);
        Fragment fragment3 = AppCommissionReviewStatusFragment.newInstance(2);
        fragments.add(fragment1);
        fragments.add(fragment2);
        fragments.add(fragment3);
        // Using the child fragment manager and this fragment's lifecycle ties the pages to this
        // fragment rather than to the activity.
        SimpleFragmentPagerAdapter pagerAdapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), getLifecycle(), fragments);
        binding.viewPager.setAdapter(pagerAdapter);
    }

    @Override
    public CommissionRulesViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CommissionRulesViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
