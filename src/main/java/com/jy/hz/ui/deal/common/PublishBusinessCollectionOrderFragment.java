/*
 * Runs the screen for adding or editing a business collection order. It reads the mode, the origin
 * and the ids from its arguments, then fills a ViewPager with
 * PublishBusinessCollectionInnerFragment pages that receive those same values. Adding shows two
 * tabbed pages; editing shows one page with the tab strip hidden, and the title follows the same
 * mode.
 */
package com.jy.hz.ui.deal.common;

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
import com.jy.hz.databinding.FragmentPublishDepositReturnLayoutBinding;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class PublishBusinessCollectionOrderFragment extends BaseFragment<FragmentPublishDepositReturnLayoutBinding, OrderCommonViewModel> {

    private int type;//0新增1编辑
    private int fromType;//从何处来1 新车业务 2 二手车业务  3 租赁 4 金融 5闪赎
    private String dealId;
    private String businessId;//业务id

    @Override
    public void initParam() {
        super.initParam();
        // getArguments() must be non-null, so the fragment has to be created with a bundle such as
        // the one getBundle builds. A missing int key reads as 0, which means add mode here.
        type = getArguments().getInt(KeyConstants.TYPE);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        dealId = getArguments().getString(KeyConstants.ID);
        businessId = getArguments().getString(KeyConstants.BUSINESS_ID);
    }

    /**
     * Builds the argument bundle with the same keys initParam reads, so the values passed here
     * come back as the fields.
     */
    public static Bundle getBundle(int type, int fromType, String dealId, String businessId) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.TYPE, type);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        bundle.putString(KeyConstants.ID, dealId);
        bundle.putString(KeyConstants.BUSINESS_ID, businessId);
        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_publish_deposit_return_layout;
    }

    @Override
    public void initData() {
        super.initData();
        initMagicIndicator();
        binding.titleBar.setTitle(type == 0 ? "新增业务收款单" : "修改业务收款单");
    }

    private void initMagicIndicator() {
        List<Fragment> list = new ArrayList<>();
        // The page list and the title list below must stay in step by index. With type 0 the pages
        // are [true, false] under the tabs 全部收款 and 部分收款. With type 1 only the false page exists,
        // under 部分收款.
        if (type == 0) {
            list.add(PublishBusinessCollectionInnerFragment.defaultInit(dealId, businessId, type, fromType, true));
        }
        list.add(PublishBusinessCollectionInnerFragment.defaultInit(dealId, businessId, type, fromType, false));

        // Passes the child fragment manager and this fragment's lifecycle, which ties the inner
        // pages to this fragment.
        SimpleFragmentPagerAdapter simpleFragmentPagerAdapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), getLifecycle(), list);
        binding.viewPager.setAdapter(simpleFragmentPagerAdapter);
        List<String> mDataList = new ArrayList<>();
        if (type == 0) {
            mDataList.add("全部收款");
        }
        mDataList.add("部分收款");
        Tools.initViewPager(binding.viewPager, binding.magicIndicator, simpleFragmentPagerAdapter, mDataList, mActivity, 18, com.hz.im.R.color.textColor, com.hz.im.R.color.txtRedColor, AppCommonNavigatorAdapter.TYPEFACE_MODEL_NO, 0);
        // In edit mode there is a single page, so the tab strip has nothing to switch. It is
        // hidden after the shared setup has run.
        if (type == 1) {
            binding.magicIndicator.setVisibility(View.GONE);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The view model is scoped to this fragment through the shared AppViewModelFactory, which is
     * built from the application context.
     */
    @Override
    public OrderCommonViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(OrderCommonViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
