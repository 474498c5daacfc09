/*
 * A detail-page section for a deal's follow-up records that inflates its layout and drives an
 * activity-scoped DealFollowUpViewModel. setData fills the view model's follow-up request body and
 * reloads both the records and the button permissions. refreshData repeats those two calls and
 * relies on the request body that setData already filled.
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
import com.jy.hz.databinding.LayoutDealDetailFollowBinding;
import com.jy.hz.ui.deal.viewmodel.DealFollowUpViewModel;

/**
 * @description 跟进记录
 */
public class FollowUpLayout extends FrameLayout {
    private LayoutDealDetailFollowBinding mBinding;
    private DealFollowUpViewModel mViewModel;
    private String mDealId;

    public FollowUpLayout(@NonNull Context context) {
        this(context, null);
    }

    public FollowUpLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FollowUpLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(@NonNull Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.layout_deal_detail_follow, null, false);
        // Nested scrolling is turned off so that the list scrolls with the page that contains it.
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mBinding.getRoot().setLayoutParams(params);
        addView(mBinding.getRoot());
        if (context instanceof FragmentActivity) {
            mViewModel = ViewModelProviders.of((FragmentActivity) context).get(DealFollowUpViewModel.class);
            mBinding.setViewModel(mViewModel);
        }
    }

    public void setData(String dealId, String dealType, int fromType){
        mDealId = dealId;
        if (mViewModel != null) {
            mViewModel.mFromType = fromType;
            mViewModel.mDealId.set(dealId);
            mViewModel.mDealType = dealType;
            // The request asks for 3 records, so this section shows a short preview of the
            // follow-ups.
            mViewModel.mFollowUpBody.get().setSize(3);
            mViewModel.mFollowUpBody.get().setDealId(dealId);
            mViewModel.mFollowUpBody.get().setDealType(dealType);
            // The list is cleared before the fetch so that switching to another deal does not
            // leave the previous deal's records in place.
            mViewModel.followUpList.clear();
            mViewModel.getFollowUpList();
            mViewModel.getFollowUpButtonPermissions(dealId);
        }
    }

    /**
     * Reuses the request body and deal id from the last setData call, so it must run after
     * setData.
     */
    public void refreshData(){
        mViewModel.followUpList.clear();
        mViewModel.getFollowUpList();
        mViewModel.getFollowUpButtonPermissions(mDealId);
    }

}
