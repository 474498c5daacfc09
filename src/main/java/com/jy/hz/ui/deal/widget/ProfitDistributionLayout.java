/*
 * Shows a deal's profit distribution through a ProfitDistributionViewModel taken from the host
 * FragmentActivity and bound to the layout. setData passes the overview bean to the view model. It
 * then shows two buttons according to permission codes 139 and 138, each of which opens a fragment
 * in the container activity for this deal. clearData empties the distribution list held by the
 * view model.
 */
package com.jy.hz.ui.deal.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.jy.hz.R;
import com.jy.hz.databinding.LayoutDealDetailProfitDisBinding;
import com.jy.hz.entity.deal.flash.InvestOverviewBean;
import com.jy.hz.ui.deal.flash.InvestmentIncomeListFragment;
import com.jy.hz.ui.deal.flash.SetUpInvestorsFragment;
import com.jy.hz.ui.deal.viewmodel.ProfitDistributionViewModel;

import java.util.ArrayList;
import java.util.List;

import elralor.utils.Utils;

public class ProfitDistributionLayout extends FrameLayout {

    private LayoutDealDetailProfitDisBinding mBinding;
    private ProfitDistributionViewModel mViewModel;
    private String mDealId;
    private InvestOverviewBean mInvestOverviewBean;

    public ProfitDistributionLayout(@NonNull Context context) {
        this(context, null);
    }

    public ProfitDistributionLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProfitDistributionLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_deal_detail_profit_dis, null, false);
        // Nested scrolling is turned off so the list does not scroll on its own inside an
        // enclosing scrolling parent.
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mBinding.getRoot().setLayoutParams(layoutParams);
        addView(mBinding.getRoot());

        if (context instanceof FragmentActivity) {
            // Activity-scoped, so it is shared with any other view in the same activity that asks
            // for this class.
            mViewModel = ViewModelProviders.of(((FragmentActivity) context)).get(ProfitDistributionViewModel.class);
            mBinding.setViewModel(mViewModel);
        }

    }

    public void setData(String dealID, InvestOverviewBean investOverviewBean, List<String> butPerm) {
        this.mDealId = dealID;
        this.mInvestOverviewBean = investOverviewBean;
        mViewModel.initProfitDistribution(investOverviewBean);
        // The buttons are only ever made visible here, never hidden, so a later setData without a
        // code leaves the button as an earlier call set it.
        if (butPerm.contains("139")) {
            mBinding.viewDetails.setVisibility(VISIBLE);
            // mDealId is read when the button is tapped, so the tap uses the deal id from the
            // latest setData.
            mBinding.viewDetails.setOnClickListener(view -> Utils.startContainerActivity(InvestmentIncomeListFragment.class.getCanonicalName(), InvestmentIncomeListFragment.getBundle(mDealId)));
        }
        if (butPerm.contains("138")) {
            mBinding.setUpInvestors.setVisibility(VISIBLE);
            // The detail list is read from the latest stored bean when the button is tapped and
            // passed to the bundle as a raw ArrayList.
            mBinding.setUpInvestors.setOnClickListener(view -> Utils.startContainerActivity(SetUpInvestorsFragment.class.getCanonicalName(), SetUpInvestorsFragment.getBundle(mDealId, (ArrayList) mInvestOverviewBean.getDetailVOList())));

        }
    }

    public void clearData() {
        // Empties only the list; the stored deal id, bean and button visibility stay as they are.
        mViewModel.profitDistributionList.clear();
    }
}
