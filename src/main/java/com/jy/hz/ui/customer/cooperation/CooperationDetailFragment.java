/*
 * Shows the detail of one customer lead in the cooperation screen, laid out according to the tab
 * label passed in its arguments. getBundle packs the arguments that initParam reads back, and
 * initData then shows or hides sections depending on which entry of CooperationFragment.sTitleList
 * the label matches before asking the view model for the detail. When the view model posts the
 * list of demands, the first one is bound and one tab is added per demand; selecting a tab rebinds
 * that demand and its star count. The accept and refuse buttons send the lead id and version to
 * the view model.
 */
package com.jy.hz.ui.customer.cooperation;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentCooperationDetailBinding;
import com.jy.hz.entity.customer.body.CustomerPublishDemandInfo;
import com.jy.hz.ui.customer.viewmodel.CooperationViewModel;
import com.jy.hz.ui.profile.PrivacyWebFragment;

import java.util.List;

import elralor.base.BaseFragment;
import elralor.interfaces.SimpleTabLayoutSelectedListener;
import elralor.utils.Utils;

/**
 * @description: 公司合作 · 详情
 */
public class CooperationDetailFragment extends BaseFragment<FragmentCooperationDetailBinding, CooperationViewModel> {

    private String mCustomerId; //客资id
    private String mType; //标签
    private String mVersion; //版本号
    private boolean mHasBottom; //是否需要底部按钮
    private int mFrom; //从哪里进入详情

    /**
     * Set when the view model delivers the demands; tab positions index straight into it, so tab
     * order must match list order.
     */
    private List<CustomerPublishDemandInfo> mAllNeedInfos;
    /**
     * Demand currently bound to the layout; null until the first list arrives, and both the info
     * click and the tab listener read it.
     */
    private CustomerPublishDemandInfo mCurrentNeedInfo;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_cooperation_detail;
    }

    /**
     * Builds the arguments that initParam reads; the hasBottom key is a literal string on both
     * sides rather than a KeyConstants entry, so the two must stay identical.
     */
    public static Bundle getBundle(String customerId, String type, String version, boolean hasBottom, int from) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.CUSTOMER_ID, customerId);
        bundle.putString(KeyConstants.TYPE, type);
        bundle.putString(KeyConstants.VERSION, version);
        bundle.putBoolean("hasBottom", hasBottom);
        bundle.putInt(KeyConstants.WHERE_FROM, from);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mCustomerId = bundle.getString(KeyConstants.CUSTOMER_ID);
            mType = bundle.getString(KeyConstants.TYPE);
            mVersion = bundle.getString(KeyConstants.VERSION);
            mHasBottom = bundle.getBoolean("hasBottom", false);
            mFrom = bundle.getInt(KeyConstants.WHERE_FROM);
        }
    }

    @Override
    public void initData() {
        super.initData();
        //根据标签处理界面
        if (mType.equals(CooperationFragment.sTitleList[0])) {
            // Label "我发起的": the invite row is shown and the time row gets a start-time caption.
            binding.llInvite.setVisibility(View.VISIBLE);
            binding.time.setKeyText("发起时间: ");
        } else if (mType.equals(CooperationFragment.sTitleList[1])) {
            binding.llInvite.setVisibility(View.GONE);
            binding.vInvite.setVisibility(View.GONE);
            binding.need.ivInfo.setVisibility(View.GONE);
            binding.need.tvPoints.setVisibility(View.GONE);
            if (mHasBottom) {
                binding.llBottom.setVisibility(View.VISIBLE);
            }
        } else if (mType.equals(CooperationFragment.sTitleList[2])) {
            // Label "我接受的" hides the same views but never shows the bottom buttons; a label
            // matching none of the three leaves the layout's defaults.
            binding.llInvite.setVisibility(View.GONE);
            binding.vInvite.setVisibility(View.GONE);
            binding.need.ivInfo.setVisibility(View.GONE);
            binding.need.tvPoints.setVisibility(View.GONE);
        }

        // The result comes back through mAllNeedsEvent, observed in initViewObservable.
        viewModel.cooperationDetail(mCustomerId, mType, mFrom);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewClick(binding.accept, v -> viewModel.acceptInvitation(mCustomerId, mVersion));
        viewClick(binding.refuse, v -> viewModel.rejectInvitation(mCustomerId, mVersion));
        // Opens the web page with type 6 plus the current demand's id and score URL, so it shows
        // whichever demand's tab is selected.
        viewClick(binding.need.ivInfo, v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 6);
            bundle.putString(KeyConstants.ID, mCurrentNeedInfo.getId());
            bundle.putString(KeyConstants.URL, mCurrentNeedInfo.getDemandScoreUrl());
            startContainerActivity(PrivacyWebFragment.class.getCanonicalName(), bundle);
        });

        // The list must hold at least one entry, because the first is read without a check.
        viewModel.mAllNeedsEvent.observe(getViewLifecycleOwner(), allNeedInfos -> {
            mAllNeedInfos = allNeedInfos;
            //默认先展示第一个需求
            mCurrentNeedInfo = allNeedInfos.get(0);
            //处理星级
            try {
                // A non-numeric demand type leaves starCount at whatever value it already had.
                viewModel.starCount.set(Integer.parseInt(mCurrentNeedInfo.getDemandType()));
            } catch (NumberFormatException e) {
                //ignore
            }
            binding.setBcv(viewModel);
            //展示基础信息
            binding.setBean(mCurrentNeedInfo);
            //生成标签
            for (CustomerPublishDemandInfo beans : allNeedInfos) {
                // TabLayout selects the first tab it receives, which fires the tab listener below
                // for position 0; that is why mAllNeedInfos is assigned before this loop.
                TabLayout.Tab tab = binding.tabLayout.newTab().setText(beans.getTitle());
                binding.tabLayout.addTab(tab);
            }
            //已成交的去掉积分
            if (mCurrentNeedInfo.getDemandStatusName().equals("已成交")) {
                binding.need.ivInfo.setVisibility(View.GONE);
                binding.need.tvPoints.setVisibility(View.GONE);
            }
        });

        binding.tabLayout.addOnTabSelectedListener(new SimpleTabLayoutSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                super.onTabSelected(tab);
                // mCurrentNeedInfo moves to the new tab before parsing. If the demand type is not
                // numeric, the star count keeps the previous tab's value.
                mCurrentNeedInfo = mAllNeedInfos.get(tab.getPosition());
                try {
                    viewModel.starCount.set(Integer.parseInt(mCurrentNeedInfo.getDemandType()));
                } catch (NumberFormatException e) {
                    //ignore
                }
                binding.setBcv(viewModel);
                binding.setBean(mCurrentNeedInfo);
                //已成交的去掉积分
                if (mType.equals(CooperationFragment.sTitleList[0])) {
                    // Only the "我发起的" label re-toggles the score views per demand; the other
                    // labels hid them in initData and they stay hidden. Example: a closed ("已成交")
                    // demand hides them, and switching to an open one shows them again.
                    int pointsVisibility = mCurrentNeedInfo.getDemandStatusName().equals("已成交") ? View.GONE : View.VISIBLE;
                    binding.need.ivInfo.setVisibility(pointsVisibility);
                    binding.need.tvPoints.setVisibility(pointsVisibility);
                }
            }
        });
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CooperationViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CooperationViewModel.class);
    }
}
