/*
 * Shows a three-tab screen of commission rules for one house. A tab strip and a ViewPager2 hold
 * pages built in the same order as the tab titles, and each page gets the house id from the
 * arguments. initData first prepares the view model and stores the house id in it. It then builds
 * the tabs and pages, and calls initButton last. When a page is selected, the callback writes the
 * position and a button label into the view model and calls changeButton.
 */
package com.jy.hz.platform.property.rules;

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
import com.jy.hz.databinding.PlatformFragmentCommissionRulesOutBinding;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class PlatformCommissionRulesFragment extends BaseFragment<PlatformFragmentCommissionRulesOutBinding, CommissionRulesViewModel> {
    // 项目id
    private String mHouseId;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.platform_fragment_commission_rules_out;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            mHouseId = arguments.getString(KeyConstants.HOUSE_ID);
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.initShowCopyOrAddMessenger();
        viewModel.mHouseId.set(mHouseId);
        initMagicIndicator();
        initFragment();
        viewModel.initButton();
    }

    /**
     * Tab titles in page order: index 0 is party A rules, 1 is merchant rules and 2 is merchant
     * groups.
     */
    private List<String> mTitleList;

    private void initMagicIndicator() {
        //1、magicIndicator
        mTitleList = new ArrayList<>();
        mTitleList.add("甲方规则");
        mTitleList.add("商户规则");
        mTitleList.add("商户分组");

        AppCommonNavigatorAdapter navigatorAdapter = new AppCommonNavigatorAdapter(mTitleList, mActivity, binding.viewPager, 16);
        navigatorAdapter.setNormalColor(com.hz.im.R.color.textColorB6);
        navigatorAdapter.setSelectedColor(com.hz.im.R.color.textColor);

        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        // Adjust mode spreads the three tabs across the full width of the strip instead of letting
        // them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(navigatorAdapter);
        binding.magicIndicator.setNavigator(commonNavigator);
        ViewPager2Helper.bind(binding.magicIndicator, binding.viewPager);
    }

    private void initFragment() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        DeveloperRulesFragment developerRulesFragment = DeveloperRulesFragment.newInstance(mHouseId);
        AgencyRulesFragment agencyRulesFragment = AgencyRulesFragment.newInstance(mHouseId);
        AgencyGroupFragment agencyGroupFragment = AgencyGroupFragment.newInstance(mHouseId);

        // Pages are added in the same order as mTitleList, so tab i shows page i. Reordering one
        // list without the other pairs titles with the wrong pages.
        fragments.add(developerRulesFragment);
        fragments.add(agencyRulesFragment);
        fragments.add(agencyGroupFragment);

        // Using the child fragment manager and this fragment's lifecycle makes the pages owned by
        // this fragment rather than by the activity.
        SimpleFragmentPagerAdapter pagerAdapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), getLifecycle(), fragments);
        binding.viewPager.setAdapter(pagerAdapter);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                viewModel.mPosition.set(position);
                // Only position 0 gets the party A label. Positions 1 and 2 both get the merchant
                // label, so selecting the group tab (position 2) still shows the merchant rules
                // text. Both values are set before changeButton runs.
                viewModel.maintenanceBtStr.set(position == 0 ? "维护甲方规则" : "维护商户规则");
                viewModel.changeButton();
            }
        });
    }

    @Override
    public CommissionRulesViewModel initViewModel() {
        // The cast assumes Utils.getContext() returns the Application; any other kind of context
        // throws ClassCastException.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CommissionRulesViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
