/*
 * Hosts a customer's viewing records as a pager with one page per entry of mTitleList, shown under
 * a tab indicator. newInstance stores the customer id in the arguments, and initParam reads it
 * back. initData then builds the pages and wires the indicator to the same pager. Each page is a
 * TakingSeeRecordItemFragment created with the customer id and its tab title, and that page uses
 * the title to choose which list it loads. Swiping is disabled, so pages change only through the
 * indicator.
 */
package com.jy.hz.ui.customer.see;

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
import com.jy.hz.databinding.FragmentTakingSeeRecordBinding;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class TakingSeeRecordFragment extends BaseFragment<FragmentTakingSeeRecordBinding, CustomerRecordViewModel> {
    /**
     * The order here sets both the page order and the tab labels, and each title string is handed
     * to its page as that page's type.
     */
    public static final String[] mTitleList = {"买二手", "租房"};

    /**
     * Null when no arguments were set; the pages are then created with a null id and skip setting
     * a guest id.
     */
    private String mCustomerId;

    @Override
    public int initContentView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return R.layout.fragment_taking_see_record;
    }

    public static TakingSeeRecordFragment newInstance(String customerId) {
        Bundle args = new Bundle();
        args.putString(KeyConstants.CUSTOMER_ID, customerId);
        TakingSeeRecordFragment fragment = new TakingSeeRecordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mCustomerId = bundle.getString(KeyConstants.CUSTOMER_ID);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Pages are created first, so the pager already has its adapter when the indicator is
        // attached to it.
        initFragment();
        initMagicIndicator();
    }

    private void initFragment() {
        List<Fragment> mFragmentList = new ArrayList<>();
        for (int i = 0; i < mTitleList.length; i++) {
            mFragmentList.add(TakingSeeRecordItemFragment.newInstance(mCustomerId, mTitleList[i]));
        }

        // The adapter uses the child fragment manager and this fragment's lifecycle, so the pages
        // belong to this fragment.
        SimpleFragmentPagerAdapter fragmentPagerAdapter = new SimpleFragmentPagerAdapter
                (getChildFragmentManager(), getLifecycle(), mFragmentList);
        binding.viewPager.setAdapter(fragmentPagerAdapter);
        binding.viewPager.setUserInputEnabled(false);
    }

    /**
     * 配置Indicator
     */
    private void initMagicIndicator() {
        //配置适配器
        AppCommonNavigatorAdapter commonNavigatorAdapter = new AppCommonNavigatorAdapter(Arrays.asList(mTitleList),
                mActivity,
                binding.viewPager,
                18);
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        // With adjust mode off, tabs keep their own width instead of being spread evenly across
        // the indicator.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(commonNavigatorAdapter);
        commonNavigatorAdapter.setTypeface(AppCommonNavigatorAdapter.TYPEFACE_MODEL_SELECTED);
        commonNavigatorAdapter.setSelectedColor(com.hz.im.R.color.textColor);
        commonNavigatorAdapter.setNormalColor(com.hz.im.R.color.textColorB6);
        binding.magicIndicator.setNavigator(commonNavigator);
        // Links the indicator to the pager's page changes.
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
