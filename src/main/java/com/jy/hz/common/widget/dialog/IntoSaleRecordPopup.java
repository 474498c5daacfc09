/*
 * Bottom sheet that lists a deal's commission records. onCreate binds the layout to an
 * IntoSalePopupViewModel scoped to the top activity and passes the constructor's records to
 * getStatusList. The sheet's height is capped at 70% of the screen.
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
import com.jy.hz.databinding.PopupIntoSaleRecordBinding;
import com.jy.hz.entity.deal.DealCommissionBean;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

public class IntoSaleRecordPopup extends BottomPopupView {

    private PopupIntoSaleRecordBinding mDataBinding;
    private IntoSalePopupViewModel mViewModel;
    private List<DealCommissionBean> mBeans;

    public IntoSaleRecordPopup(Context context, List<DealCommissionBean> data) {
        super(context);
        mBeans = data;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_into_sale_record;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mDataBinding = DataBindingUtil.bind(getPopupImplView());
        // Shares the activity-scoped instance; the top activity must be a FragmentActivity, or the
        // cast throws ClassCastException.
        mViewModel = ViewModelProviders.of((FragmentActivity) ActivityUtils.getTopActivity()).get(IntoSalePopupViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.close.setOnClickListener(view -> dismiss());

        // Runs after setViewModel, so the layout is already bound to the ViewModel when the
        // records are handed over.
        mViewModel.getStatusList(mBeans);
    }

    @Override
    protected int getMaxHeight() {
        // On a screen 2400 pixels high this gives 1680; the int cast drops any fraction.
        return (int) (ScreenUtils.getScreenHeight() * 0.7);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops only this popup's reference; the ViewModel itself stays with the activity.
        mViewModel = null;
    }
}
