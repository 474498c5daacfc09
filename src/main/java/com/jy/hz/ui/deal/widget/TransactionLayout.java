/*
 * Shows a deal's transaction list through a TransactionViewModel taken from the host
 * FragmentActivity and bound to an inflated layout. The view only sets up the layout and passes
 * the list from setData to the view model.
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
import com.jy.hz.databinding.LayoutDealDetailTransacationBinding;
import com.jy.hz.entity.deal.flash.TransactionInfo;
import com.jy.hz.ui.deal.viewmodel.TransactionViewModel;

import java.util.List;

public class TransactionLayout extends FrameLayout {

    private LayoutDealDetailTransacationBinding mBinding;
    private TransactionViewModel mViewModel;

    public TransactionLayout(@NonNull Context context) {
        this(context, null);
    }

    public TransactionLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TransactionLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_deal_detail_transacation, null, false);
        // Nested scrolling is turned off so the list does not scroll on its own inside an
        // enclosing scrolling parent.
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mBinding.getRoot().setLayoutParams(layoutParams);
        addView(mBinding.getRoot());
        // The view model is obtained only for a FragmentActivity context and is shared with other
        // views in that activity.
        if (context instanceof FragmentActivity) {
            mViewModel = ViewModelProviders.of(((FragmentActivity) context)).get(TransactionViewModel.class);
            mBinding.setViewModel(mViewModel);
        }
    }

    /**
     * Passes the list straight to the view model's initTransaction.
     */
    public void setData(List<TransactionInfo> transactionInfoList) {
        mViewModel.initTransaction(transactionInfoList);
    }

}
