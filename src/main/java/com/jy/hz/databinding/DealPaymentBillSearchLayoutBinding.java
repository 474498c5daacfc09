/*
 * Declares the bound views and the DealPaymentBillViewModel variable of the
 * deal_payment_bill_search_layout screen, leaving setViewModel to a subclass. The static inflate
 * and bind methods create or attach a binding through ViewDataBinding. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel;

public abstract class DealPaymentBillSearchLayoutBinding extends ViewDataBinding {

    /**
     * Each view field is set once by the constructor from whatever the subclass passes in; the
     * annotations expect non-null views.
     */
    @NonNull
    public final com.jy.hz.common.widget.ClearEdit clearEdit;
    @NonNull
    public final elralor.widget.FlowLayout flowLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView houseTypeRecyclerView;
    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final android.widget.RelativeLayout llBg;
    @NonNull
    public final android.widget.LinearLayout llType;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.view.View vLine;

    @Bindable
    protected DealPaymentBillViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register and is handed
     * straight to ViewDataBinding.
     */
    protected DealPaymentBillSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jy.hz.common.widget.ClearEdit clearEdit
        , elralor.widget.FlowLayout flowLayout
        , androidx.recyclerview.widget.RecyclerView houseTypeRecyclerView
        , android.widget.ImageView ivDelete
        , android.widget.RelativeLayout llBg
        , android.widget.LinearLayout llType
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.view.View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearEdit = clearEdit;
        this.flowLayout = flowLayout;
        this.houseTypeRecyclerView = houseTypeRecyclerView;
        this.ivDelete = ivDelete;
        this.llBg = llBg;
        this.llType = llType;
        this.refreshLayout = refreshLayout;
        this.vLine = vLine;
    }

    public abstract void setViewModel(@Nullable DealPaymentBillViewModel viewModel);

    /**
     * Returns null until setViewModel has been called with a model.
     */
    @Nullable
    public DealPaymentBillViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DealPaymentBillSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload using the default component; attachToRoot decides
        // whether the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DealPaymentBillSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and builds the binding through ViewDataBinding.inflateInternal.
        return androidx.databinding.ViewDataBinding.<DealPaymentBillSearchLayoutBinding>inflateInternal(inflater, R.layout.deal_payment_bill_search_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DealPaymentBillSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DealPaymentBillSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DealPaymentBillSearchLayoutBinding>inflateInternal(inflater, R.layout.deal_payment_bill_search_layout, null, false, component);
    }

    /**
     * Binds a view that already holds this layout, using the default component.
     */
    public static DealPaymentBillSearchLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DealPaymentBillSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is deal_payment_bill_search_layout.
        return (DealPaymentBillSearchLayoutBinding)bind(component, view, R.layout.deal_payment_bill_search_layout);
    }
}
