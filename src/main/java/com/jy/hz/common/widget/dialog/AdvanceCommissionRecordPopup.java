/*
 * Bottom popup listing advance commission receipt records for a deal. It binds its layout to the
 * IntoSalePopupViewModel scoped to the top activity, stores the parent deal id in that view model,
 * and asks it to build the record list from the passed beans and deal id; the popup's height is
 * capped, and its view model reference is dropped on destroy.
 */
package com.jy.hz.common.widget.dialog;

import android.content.Context;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.jy.hz.R;
import com.jy.hz.common.widget.dialog.viewmodel.IntoSalePopupViewModel;
import com.jy.hz.databinding.PopupAdvanceCommissionRecordBinding;
import com.jy.hz.entity.deal.DealCommissionBean;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

/**
 * Description: 预收佣收款记录->底部弹窗
 */
public class AdvanceCommissionRecordPopup extends BottomPopupView {
    private PopupAdvanceCommissionRecordBinding mDataBinding;

    private List<DealCommissionBean> mData;
    private IntoSalePopupViewModel mViewModel;
    private String mDealId;
    private String mParentDealId;

    public AdvanceCommissionRecordPopup(Context context, List<DealCommissionBean> data, String dealId, String parentId) {
        super(context);
        mData = data;
        mDealId = dealId;
        mParentDealId = parentId;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_advance_commission_record;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mDataBinding = DataBindingUtil.bind(getPopupImplView());
        // The view model belongs to the top activity, which must be a FragmentActivity for the
        // cast to pass.
        mViewModel = ViewModelProviders.of((FragmentActivity) ActivityUtils.getTopActivity()).get(IntoSalePopupViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mViewModel.mParentDealId.set(mParentDealId);

        mDataBinding.close.setOnClickListener(v -> dismiss());
        mViewModel.getAdvanceCommissionRecordList(mData, mDealId);
    }

    @Override
    protected int getMaxHeight() {
        // Caps the popup at 80% of screen height, for example 1600 px on a screen 2000 px tall.
        return (int) (ScreenUtils.getScreenHeight() * 0.8);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel = null;
    }

}
