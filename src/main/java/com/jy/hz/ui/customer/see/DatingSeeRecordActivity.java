/*
 * Shows a customer's viewing-appointment records as two pages, one per entry in mTitleList, in a
 * pager with a tab indicator above it. initParam reads the customer id from the launching intent.
 * initData then builds one DatingSeeRecordItemFragment per title and links the tab indicator to
 * the pager. Each page receives the customer id and its title, and it uses the title to pick which
 * list it loads.
 */
package com.jy.hz.ui.customer.see;

import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.AppCommonNavigatorAdapter;
import com.jy.hz.common.adapter.SimpleFragmentPagerAdapter;
import com.jy.hz.common.adapter.ViewPager2Helper;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentDatingSeeRecordBinding;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;

import java.util.ArrayList;
import java.util.Arrays;

import elralor.base.BaseActivity;
import elralor.utils.Utils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class DatingSeeRecordActivity extends BaseActivity<FragmentDatingSeeRecordBinding, CustomerRecordViewModel> {
    /**
     * The order matters. Tab and page positions follow this array, and DatingSeeRecordItemFragment
     * compares its title with index 0 to choose the second-hand list over the lease list.
     */
    public static final String[] mTitleList = new String[]{"买二手", "租房"};
    private String mCustomerId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.fragment_dating_see_record;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Without extras, or without this key, mCustomerId stays null, and each page then
            // leaves the guest id unset in its request body.
            mCustomerId = bundle.getString(KeyConstants.CUSTOMER_ID);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The pages are added first, so the pager already has its adapter when the indicator is
        // bound to it.
        initFragment();
        initMagicIndicator();

    }

    private void initFragment() {
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        for (String title : mTitleList) {
            // Each page gets the same customer id and its own title, so page i matches
            // mTitleList[i].
            fragmentList.add(DatingSeeRecordItemFragment.newInstance(mCustomerId, title));
        }
        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(getSupportFragmentManager(), getLifecycle(), fragmentList);
        binding.viewPager.setAdapter(adapter);
        // Swiping is turned off, so the user changes pages by tapping the indicator tabs.
        binding.viewPager.setUserInputEnabled(false);
    }

    private void initMagicIndicator() {
        // The title list is passed in the same order as the fragments, so each tab's label matches
        // its page.
        AppCommonNavigatorAdapter commonNavigatorAdapter = new AppCommonNavigatorAdapter(Arrays.asList(mTitleList), this, this.binding.viewPager,18);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(commonNavigatorAdapter);
        commonNavigatorAdapter.setTypeface(AppCommonNavigatorAdapter.TYPEFACE_MODEL_SELECTED);
        commonNavigatorAdapter.setSelectedColor(com.hz.im.R.color.textColor);
        commonNavigatorAdapter.setNormalColor(com.hz.im.R.color.textColorB6);
        binding.magicIndicator.setNavigator(commonNavigator);
        ViewPager2Helper.bind(binding.magicIndicator, binding.viewPager);
    }

    @Override
    public CustomerRecordViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CustomerRecordViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
