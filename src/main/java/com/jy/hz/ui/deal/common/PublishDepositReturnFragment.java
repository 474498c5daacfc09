/*
 * Hosts the deposit-return form as a ViewPager of PublishDepositReturnInnerFragment pages with a
 * tab indicator. An editType of 0 builds two pages, full and partial return, and the first one is
 * flagged true. Any other editType builds only the partial page. The title also switches on
 * editType, and the indicator is hidden when editType is 1.
 */
package com.jy.hz.ui.deal.common;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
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

public class PublishDepositReturnFragment extends BaseFragment<FragmentPublishDepositReturnLayoutBinding, OrderCommonViewModel> {
    private int editType, fromType;
    private String dealId;
    private String orderId;

    @Override
    public void initParam() {
        super.initParam();
        // Arguments are read without a null check, so this fragment must be created with a bundle
        // from getBundle.
        editType = getArguments().getInt(KeyConstants.TYPE);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        // The key mapping differs from PublishCostReturnFragmentFirst: here the deal id goes under
        // DEAL_ID and the order id under ID, matching what the inner page reads.
        dealId = getArguments().getString(KeyConstants.DEAL_ID);
        orderId = getArguments().getString(KeyConstants.ID);

    }

    public static Bundle getBundle(int editType, int fromType, String dealId, String orderId) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.TYPE, editType);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        bundle.putString(KeyConstants.DEAL_ID, dealId);
        bundle.putString(KeyConstants.ID, orderId);
        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_publish_deposit_return_layout;
    }

    @Override
    public void initData() {
        super.initData();
        // 0 selects the new-form title and every other value selects the edit title.
        binding.titleBar.setTitle(editType == 0 ? "新增定金返还单" : "修改定金返还单");
        initMagicIndicator();
    }

    private void initMagicIndicator() {
        List<Fragment> fragments = new ArrayList<>();
        // Only a new form gets the full-return page, with isLeftNotRight true; the partial page
        // always follows with false.
        if (editType == 0) {
            fragments.add(PublishDepositReturnInnerFragment.defaultInit(orderId, dealId, editType, fromType, true));
        }
        fragments.add(PublishDepositReturnInnerFragment.defaultInit(orderId, dealId, editType, fromType, false));
        SimpleFragmentPagerAdapter simpleFragmentPagerAdapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), getLifecycle(), fragments);
        binding.viewPager.setAdapter(simpleFragmentPagerAdapter);
        // Tab titles are matched to pages by index, so this list is guarded by the same editType
        // check as the fragment list.
        List<String> types = new ArrayList<>();
        if (editType == 0) {
            types.add("全部返还");
        }
        types.add("部分返还");
        Tools.initViewPager(binding.viewPager, binding.magicIndicator, simpleFragmentPagerAdapter, types, mActivity, 18, com.hz.im.R.color.textColor, com.hz.im.R.color.txtRedColor, AppCommonNavigatorAdapter.TYPEFACE_MODEL_NO, editType == 0 ? 0 : 1);
        // The indicator is hidden only for exactly 1; other nonzero values keep it visible with a
        // single tab.
        if (editType == 1) {
            binding.magicIndicator.setVisibility(View.GONE);
        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public OrderCommonViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(OrderCommonViewModel.class);
    }
}
