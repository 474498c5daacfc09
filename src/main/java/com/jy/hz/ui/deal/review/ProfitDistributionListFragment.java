/*
 * Shows a two-tab profit distribution list and is marked @Deprecated. initData builds the filter
 * groups, sets up the tabs, sets refresh type 2 and the first tab title on the view model, then
 * loads a page with getReviewPageData. Switching tabs only logs the index; it does not change
 * viewModel.mCurrentTitle or reload. The filter button hands listEBeans to the view model's
 * dialog, and the search card opens the search page with number 2.
 */
package com.jy.hz.ui.deal.review;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.blankj.utilcode.util.LogUtils;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentProfitDistributionBinding;
import com.jy.hz.ui.deal.viewmodel.DealReviewViewModel;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.ListCommonEnumBean;

@Deprecated
public class ProfitDistributionListFragment extends BaseFragment<FragmentProfitDistributionBinding, DealReviewViewModel> {

    private final String[] titles = {"设置完成", "修改中"};
    public List<ListCommonEnumBean> listEBeans = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_profit_distribution;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        //初始化筛选条件
        initializeFilterConditions();
        //初始化tab
        initTab();
        viewModel.refreshType.set(2);
        viewModel.mCurrentTitle = titles[0];
        viewModel.getReviewPageData(binding.refreshLayout);
    }

    //初始化筛选条件
    private void initializeFilterConditions() {
        // Four filter groups, each with an empty option list: the two type groups take 0 as the
        // first argument and the two time groups take 1; listEBeans goes to
        // showProfitDistributionDialog in this order.
        ListCommonEnumBean cls1 = new ListCommonEnumBean(0, "交易类型", true, null, null, null, null, new ArrayList<>());
        ListCommonEnumBean cls2 = new ListCommonEnumBean(0, "分成类型", true, null, null, null, null, new ArrayList<>());
        ListCommonEnumBean cls3 = new ListCommonEnumBean(1, "设置时间", true, null, null, null, null, new ArrayList<>());
        ListCommonEnumBean cls4 = new ListCommonEnumBean(1, "可修改时间", true, null, null, null, null, new ArrayList<>());
        listEBeans.add(cls1);
        listEBeans.add(cls2);
        listEBeans.add(cls3);
        listEBeans.add(cls4);
    }

    private void initTab() {
        Tools.initTab(binding.tab, titles, integer -> {
            // Only the tapped index is logged; the list shown stays the same.
            LogUtils.d(integer+"");
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewClick(view -> viewModel.finish(), binding.head.rlBack);

        viewClick(binding.head.llSelect, view -> viewModel.showProfitDistributionDialog(binding.head.llSelect, listEBeans));

        viewClick(binding.head.card, view->{
            startContainerActivity(DealReviewSearchFragment.class.getCanonicalName(), DealReviewSearchFragment.getBundle(2));
        });
    }
}
