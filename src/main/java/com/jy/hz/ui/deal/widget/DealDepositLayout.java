/*
 * A detail-page section for a deal's deposits that inflates its layout and drives an
 * activity-scoped DealDepositViewModel. setData copies the deal id, type and permission list into
 * the view model and loads the deposit statistics. refreshData clears the rows and loads them
 * again for the stored deal.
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
import com.jy.hz.databinding.LayoutDealDetailDepositBinding;
import com.jy.hz.ui.deal.viewmodel.DealDepositViewModel;

import java.util.List;

/**
 * @description 定金明细
 */
public class DealDepositLayout extends FrameLayout {
    private LayoutDealDetailDepositBinding mBinding;
    private DealDepositViewModel mViewModel;
    private String mDealId;
    private List<String> mButPrem;

    public DealDepositLayout(@NonNull Context context) {
        this(context, null);
    }

    public DealDepositLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DealDepositLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(@NonNull Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.layout_deal_detail_deposit, null, false);
        // Nested scrolling is turned off so that the list scrolls with the page that contains it.
        mBinding.recyclerView.setNestedScrollingEnabled(false);

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mBinding.getRoot().setLayoutParams(params);
        addView(mBinding.getRoot());
        if (context instanceof FragmentActivity) {
            mViewModel = ViewModelProviders.of((FragmentActivity) context).get(DealDepositViewModel.class);
            mBinding.setViewModel(mViewModel);
        }
    }

    /**
     * Nothing happens when the view model is missing, which is the case when the context is not a
     * FragmentActivity. The deal id goes into mDealId on the view model so the layout can bind it.
     */
    public void setData(String dealId, int fromType, List<String> butPrem){
        mDealId = dealId;
        if (mViewModel != null) {
            mViewModel.mFromType = fromType;
            mViewModel.mDealId.set(dealId);
            mViewModel.mButPrem = butPrem;
            mViewModel.getDepositStatistics(dealId);
            mButPrem = butPrem;
        }
    }

    /**
     * The rows are cleared before the reload so that the new results replace the old ones instead
     * of adding to them. This needs a prior setData for the deal id.
     */
    public void refreshData(){
        mViewModel.depositList.clear();
        mViewModel.getDepositStatistics(mDealId);
    }
}
