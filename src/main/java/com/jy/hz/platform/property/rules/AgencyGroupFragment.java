/*
 * Shows a house's agency groups as tabs, lists the company names of the selected group beneath
 * them, and offers edit and delete for that group. The house id travels from the newInstance
 * arguments through initParam into the view model in initData, which requests the groups. Each
 * list delivered through mAgencyGroupEvent rebuilds the tabs and the text. mCurrentTabIndex is the
 * shared cursor into mAgencyGroupBeans that the tab listener, the edit and delete clicks and
 * createText all read; createText and the edit click check it against the list size first.
 */
package com.jy.hz.platform.property.rules;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.ButtonPermission;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.MessengerToken;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.PlatformFragmentAgencyGroupBinding;
import com.jy.hz.entity.platform.AgencyGroupBean;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.bus.Messenger;
import elralor.interfaces.SimpleTabLayoutSelectedListener;
import elralor.utils.Utils;

public class AgencyGroupFragment extends BaseFragment<PlatformFragmentAgencyGroupBinding, CommissionRulesViewModel> {

    private List<AgencyGroupBean> mAgencyGroupBeans;
    /**
     * Updated only by the tab listener, so a newly delivered list is read at the index left over
     * from the previous one.
     */
    private int mCurrentTabIndex;
    private final List<String> mTabTitles = new ArrayList<>();
    private String mHouseId;
    /**
     * Kept so initTab can detach the previous listener before attaching a new one, which leaves a
     * single listener on the tab layout.
     */
    private SimpleTabLayoutSelectedListener mTabSelectedListener;

    @Override
    public int initContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.platform_fragment_agency_group;
    }

    public static AgencyGroupFragment newInstance(String houseId) {
        Bundle args = new Bundle();
        args.putString(KeyConstants.HOUSE_ID, houseId);
        AgencyGroupFragment fragment = new AgencyGroupFragment();
        fragment.setArguments(args);
        return fragment;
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
        viewModel.mHouseId.set(mHouseId);
        viewModel.initGroupingMessenger();
        viewModel.getAgencyGroup(mHouseId);
        viewModel.initButton();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //分组数据更新后刷新标签和内容
        viewModel.mAgencyGroupEvent.observe(getViewLifecycleOwner(), agencyGroupBeans -> {
            this.mAgencyGroupBeans = agencyGroupBeans;
            initTab();
            createText();
        });

        viewClick(binding.tvEdit, view -> {
            // Returns without navigating while no list has arrived or the index lies past its end.
            if (mAgencyGroupBeans == null || mAgencyGroupBeans.size() <= mCurrentTabIndex) {
                return;
            }
            AgencyGroupBean agencyGroupBean = mAgencyGroupBeans.get(mCurrentTabIndex);
            // Opens the group maintenance screen for the current group, identified by house id and
            // group id.
            startContainerActivity(PlatformMaintenanceShopGroupingFragment.class.getCanonicalName(),
                    PlatformMaintenanceShopGroupingFragment.getBundle(1, mHouseId, agencyGroupBean.getId()));
        });

        viewClick(binding.tvDelete, view -> {
            // After confirmation the group is deleted by id and version. On success the bean and
            // its tab are removed at the same index so the list and tabs stay aligned, and
            // createText redraws from whatever group now sits at that index.
            viewModel.showTipDialog("您确定要删除该组吗？",
                    o -> viewModel.netOk(Tools.getNewHouseService().deleteGroup(mAgencyGroupBeans.get(mCurrentTabIndex).getId(), mAgencyGroupBeans.get(mCurrentTabIndex).getVersion()),
                            false, result -> {
                                mAgencyGroupBeans.remove(mCurrentTabIndex);
                                binding.tabLayout.removeTabAt(mCurrentTabIndex);
                                createText();

                            }));
        });
    }

    private void createText() {
        // Shows the group at the current index: its company names one per line, e.g. companies X
        // and Y give "X\nY\n", with the delete and edit flags set by whether its button
        // permissions contain the DELETE and EDIT codes.
        if (mAgencyGroupBeans != null && mAgencyGroupBeans.size() > mCurrentTabIndex && mAgencyGroupBeans.size() != 0) {
            StringBuilder agent = new StringBuilder();
            List<AgencyGroupBean.CompanyVOListBean> companyVOList = mAgencyGroupBeans.get(mCurrentTabIndex).getCompanyVOList();
            List<String> buttonOperatingPermissions = mAgencyGroupBeans.get(mCurrentTabIndex).getButPerm();
            viewModel.groupDelete.set(buttonOperatingPermissions.contains(ButtonPermission.DELETE.getCode()));
            viewModel.groupEdit.set(buttonOperatingPermissions.contains(ButtonPermission.EDIT.getCode()));
            for (AgencyGroupBean.CompanyVOListBean bean : companyVOList) {
                agent.append(bean.getGroupCompanyName()).append("\n");
            }
            binding.tvContent.setText(agent.toString());
        } else {
            binding.tvContent.setText(null);
            viewModel.groupDelete.set(false);
            viewModel.groupEdit.set(false);
            // Only an empty list, not an out-of-range index, broadcasts PLATFORM_GROUP_CHANGE with
            // the value 1.
            if (mAgencyGroupBeans.size() == 0) {
                Messenger.getDefault().send(1, MessengerToken.PLATFORM_GROUP_CHANGE);
            }
        }
    }

    private void initTab() {
        // Tabs and titles are rebuilt from scratch for every delivered list.
        mTabTitles.clear();
        binding.tabLayout.removeAllTabs();
        if (mAgencyGroupBeans != null) {
            for (AgencyGroupBean bean : mAgencyGroupBeans) {
                mTabTitles.add(bean.getGroupName());
            }
            // The view model's group id is set only when the kept index still fits the new list.
            if (mCurrentTabIndex < mAgencyGroupBeans.size()) {
                viewModel.mGroupId.set(mAgencyGroupBeans.get(mCurrentTabIndex).getId());
            }
        }
        //添加tab
        for (String s : mTabTitles) {
            TabLayout.Tab tab = binding.tabLayout.newTab().setText(s);
            binding.tabLayout.addTab(tab);
        }
        if (mTabSelectedListener != null) {
            binding.tabLayout.removeOnTabSelectedListener(mTabSelectedListener);
        }
        mTabSelectedListener = new SimpleTabLayoutSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                super.onTabSelected(tab);
                int position = tab.getPosition();
                mCurrentTabIndex = position;
                // Tab position equals the list index because tabs are added in list order.
                viewModel.mGroupId.set(mAgencyGroupBeans.get(mCurrentTabIndex).getId());
                createText();
            }
        };
        binding.tabLayout.addOnTabSelectedListener(mTabSelectedListener);
    }

    @Override
    public CommissionRulesViewModel initViewModel() {
        // The view model comes from the shared AppViewModelFactory and is scoped to this fragment.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CommissionRulesViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
