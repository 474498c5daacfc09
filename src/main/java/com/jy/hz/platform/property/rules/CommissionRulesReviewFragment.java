/*
 * Hosts the three review pages for one rule kind: pending, passed and rejected. Each page is a
 * CommissionReviewStatusFragment created with the same rule kind and statuses 0, 1 and 2. The
 * title strip is a MagicIndicator CommonNavigator bound to the ViewPager2. The search bar opens
 * CommonHouseSearchFragment in a container activity. Title i and page i must describe the same
 * status, because the helper links positions only.
 */
package com.jy.hz.platform.property.rules;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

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
import com.jy.hz.ui.source.CommonHouseSearchFragment;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 规则审核--待审核、已通过、已驳回
 *
 */
public class CommissionRulesReviewFragment  extends BaseFragment<PlatformFragmentCommissionRulesBinding, CommissionRulesViewModel> {

    /**
     * Titles in page order; position i here must match the status passed to page i in
     * initFragment.
     */
    private List<String> mTitleList;
    /**
     * Rule kind from the arguments: 0 developer, 1 agency. It is passed to each child page and to
     * the search screen.
     */
    private int mWhatRules;


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.platform_fragment_commission_rules;
    }

    /**
     *
     * @param whatRules --- 0 开发商规则  1 机构规则
     */
    public static Fragment newInstance(int whatRules){
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHAT_RULES, whatRules);
        Fragment fragment = new CommissionRulesReviewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initParam() {
        super.initParam();

        Bundle bundle = getArguments();
        if (bundle != null) {
            mWhatRules = bundle.getInt(KeyConstants.WHAT_RULES);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Only this fragment's view model sees this value. Each child page builds its own view
        // model and reads the rule kind from its own arguments.
        viewModel.mWhatRule.set(mWhatRules);
        initMagicIndicator();
        initFragment();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Opens the house search with fromType 5 and the rule kind under WHERE_FROM, so the search
        // screen can tell which rule kind it came from.
        viewClick(binding.llSearch, view -> {
            Bundle bundle = new Bundle();
            bundle.putInt("fromType",5);
            bundle.putInt(KeyConstants.WHERE_FROM,mWhatRules);
            startContainerActivity(CommonHouseSearchFragment.class.getCanonicalName(), bundle);
        });
    }

    private void initMagicIndicator() {
        mTitleList = new ArrayList<>();
        mTitleList.add("待审核");
        mTitleList.add("已通过");
        mTitleList.add("已驳回");
        // The navigator adapter takes the same titles and the pager, so a tap on a title can
        // switch the page.
        AppCommonNavigatorAdapter simplePagerTitleView = new AppCommonNavigatorAdapter(mTitleList, mActivity, binding.viewPager,  16);
        simplePagerTitleView.setNormalColor(com.hz.im.R.color.textColorB6);
        simplePagerTitleView.setSelectedColor(com.hz.im.R.color.textColor);
        simplePagerTitleView.setTypeface(AppCommonNavigatorAdapter.TYPEFACE_MODEL_ALL);
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        // Adjust mode spreads the three titles evenly across the indicator width instead of
        // letting them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(simplePagerTitleView);
        binding.magicIndicator.setNavigator(commonNavigator);
        // Keeps the indicator and pager in step in both directions while the user swipes or taps.
        ViewPager2Helper.bind(binding.magicIndicator, binding.viewPager);

    }

    /**
     * Creates one page per status; the status number equals the page position, so 0 is the first
     * page.
     */
    private void initFragment() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        Fragment fragment1 = CommissionReviewStatusFragment.newInstance(mWhatRules,0);
        Fragment fragment2 = CommissionReviewStatusFragment.newInstance(mWhatRules,1);
        Fragment fragment3 = CommissionReviewStatusFragment.newInstance(mWhatRules,2);

        fragments.add(fragment1);
        fragments.add(fragment2);
        fragments.add(fragment3);

        // Uses the child fragment manager and this fragment's lifecycle, so the pages belong to
        // this fragment and follow its lifecycle.
        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), getLifecycle(), fragments);
        binding.viewPager.setAdapter(adapter);
    }

    @Override
    public CommissionRulesViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this,factory).get(CommissionRulesViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
