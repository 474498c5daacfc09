/*
 * Shows one house's commission rules as tabs, each with a grid of status tags above a rule list.
 * The house id from the arguments drives the first rule-tag request. When the view model posts the
 * tags, initAdapter resets the selection to the first rule, builds the tag grid in updateTag,
 * requests that rule's list and rebuilds the tabs. Tab clicks and tag clicks both clear
 * agencyRulesList and request a fresh list for the chosen rule and tag code. The selection lives
 * in two places, mCurrentAgencyBeanIndex here and mCurrentTagIndex in the view model, and every
 * list request reads both.
 */
package com.jy.hz.platform.property.rules;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonTagAdapter;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.MessengerToken;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.PlatformFragmentAgencyRulesBinding;
import com.jy.hz.entity.platform.AgencyRulesTagBean;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.bus.Messenger;
import elralor.entity.CommonEnumBean;
import elralor.interfaces.SimpleTabLayoutSelectedListener;
import elralor.utils.Utils;

public class AgencyRulesFragment extends BaseFragment<PlatformFragmentAgencyRulesBinding, CommissionRulesViewModel> {
    /**
     * Rules from the last tag event, one per tab: entry i belongs to tab position i, and its
     * company tag list fills the status grid.
     */
    private List<AgencyRulesTagBean> mAgencyRulesTagBeans;
    /**
     * Label of the last clicked status tag. updateTag marks as clicked every tag whose label
     * contains it, so it starts as the pending-review label.
     */
    private String mCurrentTag="待审核";

    private int mCurrentAgencyBeanIndex; //当前选中的规则tab下标

    private String mHouseId;

    /**
     * The house id travels in the arguments, so it is still there when the fragment is re-created;
     * initParam reads it back and every list request sends it.
     */
    public static AgencyRulesFragment newInstance(String houseId) {
        Bundle args = new Bundle();
        args.putString(KeyConstants.HOUSE_ID, houseId);
        AgencyRulesFragment fragment = new AgencyRulesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.platform_fragment_agency_rules;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mHouseId = bundle.getString(KeyConstants.HOUSE_ID);
        }
    }

    @Override
    public void initData() {
        super.initData();
        //监听更新机构规则事件
        viewModel.initShopMessenger();
        viewModel.mHouseId.set(mHouseId);

        // Tabs and tags are built only in the mAgencyTagEvent observer, so nothing is drawn until
        // that event carries a list.
        viewModel.getAgencyTags(mHouseId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.mAgencyTagEvent.observe(getViewLifecycleOwner(), mAgencyRulesTagBeans -> {
            this.mAgencyRulesTagBeans = mAgencyRulesTagBeans;
            initAdapter(mAgencyRulesTagBeans);
        });
        //监听改变审核失败的事件且审核成功
        viewModel.mAuditStateChangeEvent.observe(getViewLifecycleOwner(), o -> {
            // Requests the whole rule tag list for the house again, not only the current page.
            viewModel.getAgencyTags(mHouseId);
        });

        //tag随着tab切换改变数据
        viewModel.mChangeListData.observe(getViewLifecycleOwner(), o -> {
            // Skips the reload while no rule list has arrived, when there is no rule or tag to
            // read.
            if (mAgencyRulesTagBeans!=null&&mAgencyRulesTagBeans.size()>0){
                changListData(this.mAgencyRulesTagBeans);
            }
        });
    }

    /**
     * 列表刷新
     * 1.初始化默认选中第一阶段
     */
   private void initAdapter(List<AgencyRulesTagBean> list) {
       // Every reload starts on the first rule and its first status tag, as initTab selects the
       // first tab again. The order matters: initTab runs last, so its listener is attached only
       // after the tabs are added and adding them fires no onTabSelected.
       mCurrentAgencyBeanIndex = 0;
       viewModel.mCurrentTagIndex.set(0);
       updateTag(list, 0);
       changListData(list);
       initTab();
   }

   /**
    * Reloads the list for the current rule and the tag at mCurrentTagIndex. Both indexes must be
    * in range for their lists. A rule with no tags requests nothing.
    */
   private void changListData(  List<AgencyRulesTagBean> list){
       //初始化第一tag
       if (list.get(mCurrentAgencyBeanIndex).getCompanyTagList().size() > 0) {
           // Example: with rule index 1 whose tags are A, B, C and mCurrentTagIndex 2, this
           // requests rule 1's id with C's label code and position 2.
           viewModel.getAgencyRulesList(mHouseId, list.get(mCurrentAgencyBeanIndex).getRuleId(), list.get(mCurrentAgencyBeanIndex).getCompanyTagList().get(viewModel.mCurrentTagIndex.get()).getLabelCode(), viewModel.mCurrentTagIndex.get());
           //刷新 待审核
           if (viewModel.mCurrentTagIndex.get() == 0) {
               // The cast expects the recycler to hold the CommonTagAdapter that updateTag handed
               // to Tools.initGridRecycler; the first item's name is set back to the
               // pending-review label.
               CommonTagAdapter adapter = (CommonTagAdapter) binding.recyclerView.getAdapter();
               CommonEnumBean commonEnumBean = adapter.getItem(0);
               commonEnumBean.setName("待审核");
           }
       }
   }

    /**
     * On a tab switch, the grid is rebuilt for the new rule with the first tag as current, and the
     * first tag's list is requested.
     */
    SimpleTabLayoutSelectedListener onTabSelectedListener = new SimpleTabLayoutSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            super.onTabSelected(tab);
            int index = tab.getPosition();
            mCurrentAgencyBeanIndex = index;
            viewModel.mCurrentTagIndex.set(0);
            updateTag(mAgencyRulesTagBeans, index);
            AgencyRulesTagBean agencyRulesTagBean = mAgencyRulesTagBeans.get(index);
            // Broadcasts the selected rule id under PLATFORM_SHOP_RULE_PARENT_ID and also stores
            // it in mRuleId.
            Messenger.getDefault().send(agencyRulesTagBean.getRuleId(), MessengerToken.PLATFORM_SHOP_RULE_PARENT_ID);
            viewModel.mRuleId.set(agencyRulesTagBean.getRuleId());
            viewModel.agencyRulesList.clear();
            //默认是待审核
            if (agencyRulesTagBean.getCompanyTagList() != null && agencyRulesTagBean.getCompanyTagList().size() > 0) {
                viewModel.getAgencyRulesList(mHouseId, agencyRulesTagBean.getRuleId(), agencyRulesTagBean.getCompanyTagList().get(0).getLabelCode(), 0);
                CommonTagAdapter adapter = (CommonTagAdapter) binding.recyclerView.getAdapter();
                int itemCount = adapter.getItemCount();
                // Forces item 0 clicked and all others cleared. This overrides the contains-match
                // that updateTag applied from mCurrentTag.
                for (int i = 0; i < itemCount; i++) {
                    CommonEnumBean commonEnumBean = adapter.getItem(i);
                    if (i == 0) {
                        commonEnumBean.setName("待审核");
                        commonEnumBean.setClicked(true);
                    } else {
                        commonEnumBean.setClicked(false);
                    }
                }
            } else {
                // A rule without status tags gets a null list with index 0 passed to
                // updateAgencyRulesList instead of a request.
                viewModel.updateAgencyRulesList(null, 0);
            }
        }
    };

    private void initTab() {
        int tabCount = binding.tabLayout.getTabCount();
        if (tabCount != 0){
            for (int i = 0; i < tabCount; i++) {
                // Always removes index 0, because each removal shifts the remaining tabs down;
                // three tabs are cleared by three removals at 0.
                binding.tabLayout.removeTabAt(0);
            }
        }
        for (int i = 0; i < mAgencyRulesTagBeans.size(); i++) {
            AgencyRulesTagBean agencyRulesTagBean = mAgencyRulesTagBeans.get(i);
             TabLayout.Tab tab = binding.tabLayout.newTab()
                    .setText(agencyRulesTagBean.getRuleName() +"(" + agencyRulesTagBean.getSize()+")");
             binding.tabLayout.addTab(tab);
            if (i == 0) {
                // The first rule is broadcast and stored here directly, because adding tabs
                // reports no selection to the listener.
                Messenger.getDefault().send(agencyRulesTagBean.getRuleId(), MessengerToken.PLATFORM_SHOP_RULE_PARENT_ID);
                viewModel.mRuleId.set(agencyRulesTagBean.getRuleId());
            }
        }
        binding.tabLayout.addOnTabSelectedListener(onTabSelectedListener);
    }


    /**
     * Builds a fresh tag adapter for the rule at index. The click lambda captures that index and
     * that bean list, so later clicks request lists for the rule that was current when the grid
     * was built. An empty rule list gives an empty grid.
     */
    private void updateTag(List<AgencyRulesTagBean> list, int index) {
        List<CommonEnumBean> commonEnumBeanList = new ArrayList<>();
        if (!list.isEmpty()) {
            for (AgencyRulesTagBean.CompanyTagListBean bean : list.get(index).getCompanyTagList()) {
                CommonEnumBean commonEnumBean = new CommonEnumBean(bean.getLabelName(), bean.getLabelName(),
                        bean.getLabelName().contains(mCurrentTag));
                commonEnumBean.setCode(String.valueOf(bean.getLabelCode()));
                commonEnumBeanList.add(commonEnumBean);
            }
        }

        CommonTagAdapter adapter = new CommonTagAdapter(mActivity, commonEnumBeanList, 0);
        adapter.setOnItemClickListener((holder, entry, position) -> {
            // A click on the tag that is already selected is ignored, so it neither clears the
            // list nor sends another request.
            if (entry.isClicked()) {
                return;
            }

            for (CommonEnumBean commonEnumBean : commonEnumBeanList) {
                commonEnumBean.setClicked(false);
            }

            entry.setClicked(true);
            adapter.notifyDataSetChanged();
            mCurrentTag = entry.getName();
            viewModel.mCurrentTagIndex.set(position);
            viewModel.agencyRulesList.clear();
            viewModel.getAgencyRulesList(mHouseId, mAgencyRulesTagBeans.get(index).getRuleId(), entry.getCode(),position);
        });

        Tools.initGridRecycler(binding.recyclerView, 4, 10, adapter);
    }

    @Override
    public CommissionRulesViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // The provider is keyed to this fragment, so this fragment has its own
        // CommissionRulesViewModel, kept across configuration changes.
        return new ViewModelProvider(this,factory).get(CommissionRulesViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
