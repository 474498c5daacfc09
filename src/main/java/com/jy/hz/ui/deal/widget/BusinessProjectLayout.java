/*
 * A detail-page section that inflates the business-project layout and drives an activity-scoped
 * BusinessProjectViewModel. setData or setNewHouseData copies the deal context into both the view
 * and the view model and starts the first load. refreshData repeats that load from the stored
 * fields. The view model is created only when the context is a FragmentActivity, so the refresh
 * and query methods expect that context and a prior set call.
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
import com.jy.hz.databinding.LayoutDealDetailBusinessProjectBinding;
import com.jy.hz.ui.deal.viewmodel.BusinessProjectViewModel;

import java.util.List;

/**
 * @description 业务项目
 */
public class BusinessProjectLayout extends FrameLayout {
    private LayoutDealDetailBusinessProjectBinding mBinding;
    private BusinessProjectViewModel mViewModel;
    private String mDealId;
    private String mHouseId;
    private int mFromType;
    private int mNewDealType;

    public BusinessProjectLayout(@NonNull Context context) {
        this(context, null);
    }

    public BusinessProjectLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BusinessProjectLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The layout is inflated without a parent, so it is given MATCH_PARENT params by hand before
     * being added to this frame.
     */
    private void init(@NonNull Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.layout_deal_detail_business_project, null, false);
        // Nested scrolling is turned off so that the list scrolls with the page that contains it.
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mBinding.getRoot().setLayoutParams(params);
        addView(mBinding.getRoot());
        if (context instanceof FragmentActivity) {
            // The view model is scoped to the activity, so any code in the same activity that
            // requests BusinessProjectViewModel shares this instance and its state.
            mViewModel = ViewModelProviders.of(((FragmentActivity) context)).get(BusinessProjectViewModel.class);
            mBinding.setViewModel(mViewModel);
        }
    }

    /**
     * Used for deals with no house: the house id stays null and the new-deal type is reset to 0. A
     * fromType of 5 hides the add button, but other values do not set showAdd back to true.
     */
    public void setData(String dealId, int fromType, List<String> butPerm){
        mDealId = dealId;
        if (mViewModel != null) {
            mViewModel.mDealId = dealId;
            mViewModel.mFromType.set(fromType);
            mFromType = fromType;
            mNewDealType = 0;
            if (fromType == 5){
                mViewModel.showAdd.set(false);
            }
            mViewModel.mButPerm = butPerm;
            mViewModel.getBusinessProjectList(dealId, null,0);
        }
    }

    /**
     * Used for new-house deals: the house id and newDealType are stored on the view model and the
     * view, so that refreshData can repeat the same query.
     */
    public void setNewHouseData(String houseId, String dealId, int fromType,int newDealType, List<String> butPerm){
        mDealId = dealId;
        if (mViewModel != null) {
            mViewModel.mDealId = dealId;
            mViewModel.mHouseId = houseId;
            mViewModel.mNewDealType = newDealType;
            mViewModel.mFromType.set(fromType);
            mFromType = fromType;
            mViewModel.mButPerm = butPerm;
            mNewDealType = newDealType;
            mHouseId = houseId;
            mViewModel.getBusinessProjectList(dealId, houseId, newDealType);
        }
    }

    public void refreshData(){
        mViewModel.businessList.clear();
        // For fromType 1 the query repeats with mNewDealType. Otherwise mNewDealType is passed as
        // well, which is the 0 that setData used. mHouseId stays null unless
        // setNewHouseData ran.
        if (mFromType == 1){
            mViewModel.getBusinessProjectList(mDealId, mHouseId, mNewDealType);
        }else{
            mViewModel.getBusinessProjectList(mDealId, mHouseId, mNewDealType);
        }
    }

    /**
     * Reports the empty flag that the view model keeps for the last load.
     */
    public boolean dataIsEmpty(){
        return mViewModel.isEmpty.get();
    }

    /**
     * Grants add permission when the list passed to the last set call contains "10009".
     */
    public boolean hasAddBusinessPer(){
        return mViewModel.mButPerm.contains("10009");
    }
}
