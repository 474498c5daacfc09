/*
 * Shows one customer's demands as a row of selectable tabs, with the selected demand's details,
 * its action list and, in full mode, matching-listing recommendations. Arguments give the customer
 * id, a mode (0 for the full view) and a flag that hides the points and info views. Each onResume
 * asks the view model for all demands. When a non-empty result arrives, setData rebuilds the tabs
 * and changeUI selects the remembered position, which sets mCurrentNeedInfoBean through
 * changeNeedItem and pushes its type and level into the view model. The click handlers read
 * mCurrentNeedInfoBean, so they do nothing before the first load.
 */
package com.jy.hz.ui.customer;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentCustomerNeedsBinding;
import com.jy.hz.entity.customer.body.CustomerPublishDemandInfo;
import com.jy.hz.ui.customer.viewmodel.CustomerViewModel;
import com.jy.hz.ui.profile.PrivacyWebFragment;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

/**
 * 【详情公共部分】 需求部分
 */
public class EmbeddedCustomerNeedsFragment extends BaseFragment<FragmentCustomerNeedsBinding, CustomerViewModel> {
    private String mCustomerId;
    /**
     * 0 means full mode with the edit button, recommendations and action requests; any other value
     * hides those views.
     */
    private int mType;
    /**
     * Demand list from the last load; its positions match the positions in mCommonEnumBeans.
     */
    private List<CustomerPublishDemandInfo> mCustomerPublishDemandInfo;
    /**
     * Selected demand; null until changeUI runs after the first non-empty load.
     */
    private CustomerPublishDemandInfo mCurrentNeedInfoBean;
    /**
     * Tab items rebuilt on every load; the clicked flag marks the selected tab for styling.
     */
    private ArrayList<CommonEnumBean> mCommonEnumBeans;

    private int mCurrentPosition;

    /**
     * 是否需要隐藏指定的布局
     */
    private boolean mIsNeedHide;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_customer_needs;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mCustomerId = bundle.getString(KeyConstants.CUSTOMER_ID);
            mType = bundle.getInt(KeyConstants.TYPE);
            mIsNeedHide = bundle.getBoolean(KeyConstants.IS_NEED_HIDE, false);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // mCurrentNeedInfoBean is still null here, so in mode 0 this returns without touching the
        // edit button; in other modes it hides the recommendation and edit views.
        changeUIByType(mType);
        viewModel.mCustomerId.set(mCustomerId);
        //禁止嵌套滑动
        binding.houseRecycler.setNestedScrollingEnabled(false);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Opens the publish screen with TYPE 2 and the demand id, passing the numeric demand type
        // as WHERE_FROM; for example, demand type "2" gives WHERE_FROM 2.
        viewClick(binding.edit, view -> {
            if (mCurrentNeedInfoBean == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putInt(KeyConstants.TYPE, 2);
            bundle.putInt(KeyConstants.WHERE_FROM, Integer.parseInt(mCurrentNeedInfoBean.getDemandType()));
            bundle.putString(KeyConstants.ID, mCurrentNeedInfoBean.getId());
            startContainerActivity(PublishCustomerSecondFragment.class.getCanonicalName(), bundle);
        });
        viewClick(binding.need.ivInfo, view -> {
            if (mCurrentNeedInfoBean == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putInt("type", 6);
            bundle.putString(KeyConstants.ID, mCurrentNeedInfoBean.getId());
            startContainerActivity(PrivacyWebFragment.class.getCanonicalName(), bundle);
        });
        // Demand types "1", "2" and "3" each open their own matching screen with the current
        // demand; any other type does nothing.
        viewClick(binding.recommendMore, view -> {
            if (mCurrentNeedInfoBean != null) {
                switch (mCurrentNeedInfoBean.getDemandType()) {
                    case "1":
                        startContainerActivity(CustomerMatchingNewFragment.class.getCanonicalName(),
                                CustomerMatchingNewFragment.getBundle(mCurrentNeedInfoBean, 0));
                        break;
                    case "2":
                        startContainerActivity(CustomerMatchingSecondFragment.class.getCanonicalName(),
                                CustomerMatchingSecondFragment.getBundle(mCurrentNeedInfoBean, 0));
                        break;
                    case "3":
                        startContainerActivity(CustomerMatchingLeaseFragment.class.getCanonicalName(),
                                CustomerMatchingLeaseFragment.getBundle(mCurrentNeedInfoBean, 0));
                        break;
                }
            }
        });
        // The edit button follows the first demand's permissions, not the selected one: in mode 0
        // it appears when that list contains "2". An empty result leaves the screen as it was.
        viewModel.mAllNeedsEvent.observe(getViewLifecycleOwner(), data -> {
            if (data.size() > 0) {
                List<String> butPerm = data.get(0).getButPerm();
                if (mType == 0 && butPerm != null && butPerm.contains("2")) {
                    binding.edit.setVisibility(View.VISIBLE);
                }

                //初始化相关需求的信息
                setData(data);
            }
        });

        // Applied once when the observers are set up; changeUI may also hide these views for a
        // demand with the status 已成交.
        if (mIsNeedHide) {
            binding.need.tvPoints.setVisibility(View.GONE);
            binding.need.ivInfo.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //获取客户所有需求
        viewModel.getCustomerAllNeeds(mCustomerId);
    }

    /**
     * 初始化需求
     */
    private void initNeedsRecyclerView(List<CustomerPublishDemandInfo> demandInfo) {
        mCommonEnumBeans = new ArrayList<>();

        CommonEnumBean commonEnumBean;

        for (int i = 0; i < demandInfo.size(); i++) {
            CustomerPublishDemandInfo needTemp = demandInfo.get(i);
            // The first demand starts out clicked and sets the view model's need type; changeUI
            // below then moves the selection to mCurrentPosition.
            if (i == 0) {
                commonEnumBean = new CommonEnumBean(needTemp.getTitle(), needTemp.getDemandType(), true);
                viewModel.changeNeedType(needTemp.getDemandType());
            } else {
                commonEnumBean = new CommonEnumBean(needTemp.getTitle(), needTemp.getDemandType(), false);
            }
            mCommonEnumBeans.add(commonEnumBean);
        }

        // A tab tap passes that tab and its position to changeUI.
        Tools.initCommonEnumLinearRecyclerView(binding.needRecycler, mCommonEnumBeans, 0,
                (viewHolder, attention, position) -> changeUI(attention, position));
        // mCurrentPosition is kept across reloads, so the tab chosen before is selected again. If
        // the list is now shorter, the first tab is selected.
        if (mCommonEnumBeans.size() <= mCurrentPosition) {
            mCurrentPosition = 0;
        }
        if (mCommonEnumBeans.size() > mCurrentPosition){
            changeUI(mCommonEnumBeans.get(mCurrentPosition),mCurrentPosition);
        }
    }

    //刷新相关UI
    private void changeUI(CommonEnumBean commonEnumBean, int position) {
        this.mCurrentPosition = position;
        //修改勾选样式
        for (CommonEnumBean temp : mCommonEnumBeans) {
            temp.setClicked(false);
        }
        // The tab value is the demand type string, so a tab with the value "3" sets needType to 3.
        viewModel.needType.set(Integer.parseInt(commonEnumBean.getValue()));
        commonEnumBean.setClicked(true);

        //刷新列表
        if (binding.needRecycler.getAdapter() != null) {
            binding.needRecycler.getAdapter().notifyDataSetChanged();
        }
        // Must run before the checks below, which read mCurrentNeedInfoBean as set here from the
        // same position.
        changeNeedItem(position);

        // 点列表切换重新请求数据
        if (mType == 0) {
            // A demand whose status name is 已成交 loses the edit button; the action list is still
            // requested in mode 0.
            if (mCurrentNeedInfoBean.getDemandStatusName().equals("已成交")) {
                binding.edit.setVisibility(View.GONE);
            }
            viewModel.getNeedActionList(mCurrentNeedInfoBean);
        }

        // 客户需求为已成交时消除该布局
        if (mCurrentNeedInfoBean.getDemandStatusName().equals("已成交")) {
            binding.need.ivInfo.setVisibility(View.GONE);
            binding.need.tvPoints.setVisibility(View.GONE);
        }
    }

    /**
     * Called only in mode 0. Types "1", "2" and "3" show the recommendation views and request the
     * matching list for the current demand; any other type hides them.
     */
    private void updateRecommendList() {
        switch (mCurrentNeedInfoBean.getDemandType()) {
            case "1":
                binding.houseRecycler.setVisibility(View.VISIBLE);
                binding.recommend.setVisibility(View.VISIBLE);
                //获取推荐房源列表信息
                viewModel.getMatchingNewList(mCurrentNeedInfoBean);
                break;
            case "2":
                binding.houseRecycler.setVisibility(View.VISIBLE);
                binding.recommend.setVisibility(View.VISIBLE);
                viewModel.getMatchingSecondList(mCurrentNeedInfoBean);
                break;
            case "3":
                binding.houseRecycler.setVisibility(View.VISIBLE);
                binding.recommend.setVisibility(View.VISIBLE);
                viewModel.getMatchingLeaseList(mCurrentNeedInfoBean);
                break;
            default:
                binding.houseRecycler.setVisibility(View.GONE);
                binding.recommend.setVisibility(View.GONE);
                break;
        }
    }

    private void changeNeedItem(int position) {
        try {
            // The current demand is set before its level is parsed, so a non-numeric level still
            // changes the selection but skips the binding update and the recommendations.
            mCurrentNeedInfoBean = mCustomerPublishDemandInfo.get(position);
            viewModel.mCurrentDemandInfo.set(mCurrentNeedInfoBean);
            viewModel.changeNeedType(mCurrentNeedInfoBean.getDemandType());
            // A level of "4" shows 4 stars.
            viewModel.starCount.set(Integer.parseInt(mCurrentNeedInfoBean.getDemandLevel()));
            binding.setBcv(viewModel);
            binding.setBean(mCurrentNeedInfoBean);
            if (mType == 0) {
                updateRecommendList();
            }
        } catch (NumberFormatException e) {
            return;
        }
    }

    /**
     * 初始化更多的操作入口
     */
    private void initActionRecyclerView(CustomerPublishDemandInfo demandInfo) {
        // Only mode 0 uses actions: a demand with the status 已成交 hides the edit button, and any
        // other demand has its action list requested.
        if (mType == 0){
            if (demandInfo.getDemandStatusName().equals("已成交")) {
                binding.edit.setVisibility(View.GONE);
            } else {
                viewModel.getNeedActionList(demandInfo);
            }
        }
    }

    public void setData(List<CustomerPublishDemandInfo> demandInfo) {
        mCustomerPublishDemandInfo = demandInfo;
        initNeedsRecyclerView(mCustomerPublishDemandInfo);
        // Uses the demand that changeUI selected inside initNeedsRecyclerView, so it must follow
        // that call.
        initActionRecyclerView(mCurrentNeedInfoBean);
        try {
            viewModel.starCount.set(Integer.parseInt(mCurrentNeedInfoBean.getDemandLevel()));
        } catch (NumberFormatException e) {
            // 需求等级非数字时保持原星级
        }
        binding.setBcv(viewModel);
    }

    @Override
    public CustomerViewModel initViewModel() {
        AppViewModelFactory instance = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, instance).get(CustomerViewModel.class);
    }

    /**
     * 根据传参 动态改变UI展示
     *
     * @param type 非0 不显示 推荐列表、查看更多，不显示 编辑；
     *             0 展示全部
     */
    public void changeUIByType(int type) {
        // Stores the mode so later changeUI, changeNeedItem and observer calls follow it.
        mType = type;
        if (type != 0) {
            binding.recommend.setVisibility(View.GONE);
            binding.houseRecycler.setVisibility(View.GONE);
            binding.edit.setVisibility(View.GONE);
        } else {
            // In mode 0 the edit button is shown only when a demand is selected and its
            // permissions contain "2"; this branch never hides it.
            if (mCurrentNeedInfoBean == null) {
                return;
            }
            List<String> butPerm = mCurrentNeedInfoBean.getButPerm();
            if (butPerm != null && butPerm.contains("2")) {
                binding.edit.setVisibility(View.VISIBLE);
            }
        }
    }
}
