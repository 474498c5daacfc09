/*
 * Shows one contract under review as two pages in a ViewPager2 with a tab indicator: the contract
 * information and the contract text in a web view. initParam reads the id, source title and type.
 * initData requests the contract detail, shows the action bar only for the pending title and turns
 * off swiping. When the view model posts webReviewEvent, initFragment fills the pager first and
 * initMagicIndicator then binds the indicator to that filled pager.
 */
package com.jy.hz.ui.deal.review;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.hz.im.ui.WebviewResourceFragment;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.AppCommonNavigatorAdapter;
import com.jy.hz.common.adapter.SimpleFragmentPagerAdapter;
import com.jy.hz.common.adapter.ViewPager2Helper;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.databinding.FragmentContractReviewDetailBinding;
import com.jy.hz.entity.deal.DealReviewPageBean;
import com.jy.hz.ui.deal.viewmodel.DealReviewViewModel;
import com.jy.hz.ui.home.viewmodel.WebviewDownloadUtil;

import java.util.ArrayList;
import java.util.Arrays;

import elralor.base.BaseFragment;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Description合同详情底部有 合同信息，合同内容
 */
public class ContractReviewDetailFragment extends BaseFragment<FragmentContractReviewDetailBinding, DealReviewViewModel> {
    private SimpleFragmentPagerAdapter mSimpleFragmentPagerAdapter;
    private String mId;
    private String mTitle;
    private String mType;
    /**
     * Page labels, in the same order as the fragments that initFragment adds.
     */
    private String[] mTitleList = {"合同信息", "合同内容"};
    private WebviewResourceFragment mWebViewFragment;
    private ContractWebViewFragment mWebViewFragment2;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_contract_review_detail;
    }

    /**
     * fromType is stored as a string but is later parsed with Integer.parseInt for
     * ContractReviewInfoFragment, so it must hold an integer.
     */
    public static Bundle getBundle(String id, String fromTitle, String fromType) {
        Bundle args = new Bundle();
        args.putString(KeyConstants.ID, id);
        args.putString(KeyConstants.DATA, fromTitle);
        args.putString(KeyConstants.TYPE, fromType);
        return args;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            mId = arguments.getString(KeyConstants.ID);
            // The defaults mean a missing title hides the action bar and a missing type parses to
            // 0 in initFragment.
            mTitle = arguments.getString(KeyConstants.DATA, "");
            mType = arguments.getString(KeyConstants.TYPE, "0");
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getDealContractDetail(mId);
        if (mTitle.equals("待审核")) {
            binding.lineBt.setVisibility(View.VISIBLE);
        } else {
            binding.lineBt.setVisibility(View.GONE);
        }
        binding.viewPager.setUserInputEnabled(false);
    }


    /**
     * Builds the info page from the id and the parsed type, and a web page that loads
     * /trade/contract/audit-preview for this id from the local web resource path. If mType is not
     * an integer, parseInt throws before any adapter is set and the pager stays empty. The bean
     * argument is not read.
     */
    private void initFragment(DealReviewPageBean bean) {
        try {
            //fragment集合
            ArrayList<Fragment> list = new ArrayList<>();
            //合同信息Fragment
            ContractReviewInfoFragment contractReviewInfoFragment = new ContractReviewInfoFragment();
            contractReviewInfoFragment.setArguments(ContractReviewInfoFragment.getBundle(mId, Integer.parseInt(mType)));
            //第二个Tab 展示的Webview内容
            mWebViewFragment = new WebviewResourceFragment();
            mWebViewFragment.setArguments(WebviewResourceFragment.Companion.getLocalFileBundle(WebviewDownloadUtil.INSTANCE.getWebViewLocalPath(), "/trade/contract/audit-preview?recordId=" + mId, null, true, false, false));
            list.add(contractReviewInfoFragment);
            list.add(mWebViewFragment);
            // The child fragment manager and this fragment's lifecycle make the pages belong to
            // this fragment.
            mSimpleFragmentPagerAdapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), getLifecycle(), list);
            binding.viewPager.setAdapter(mSimpleFragmentPagerAdapter);
        } catch (NumberFormatException ignored) {
        }
    }

    private void initMagicIndicator() {
        // initialize MagicIndicator
        AppCommonNavigatorAdapter navigatorAdapter = new AppCommonNavigatorAdapter(Arrays.asList(mTitleList), mActivity, binding.viewPager, 18);
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        // Adjust mode spreads the two tabs across the indicator's width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(navigatorAdapter);
        binding.magicIndicator.setNavigator(commonNavigator);
        // Keeps the selected tab and the current pager page in step.
        ViewPager2Helper.bind(binding.magicIndicator, binding.viewPager);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each emission builds a new adapter, new pages and a new indicator.
        viewModel.webReviewEvent.observe(getViewLifecycleOwner(), depositContractViewModel -> {
            initFragment(depositContractViewModel);
            initMagicIndicator();
            //刷新文字合同，加载后台填的合同内容
            if (mWebViewFragment != null && depositContractViewModel.getDraftMethod().equals("1") && mType.equals("2")) {
                if (mWebViewFragment2 != null) {
                    mWebViewFragment2.setArguments(ContractWebViewFragment.getWebBundle(depositContractViewModel.getContractTemplateText()));
                }
            }
        });
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
