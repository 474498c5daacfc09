/*
 * Declares the typed handle for the fragment_payment_bill_details_layout layout. It exposes four
 * views as final fields and one bindable DealPaymentBillViewModel, whose setter a subclass must
 * implement. The static inflate and bind overloads end in ViewDataBinding, which creates the
 * concrete binding for this layout id.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel;

public abstract class FragmentPaymentBillDetailsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView cmBt;
    @NonNull
    public final LinearLayout llBg;
    @NonNull
    public final AppBarLayout llSub;
    @NonNull
    public final CustomerTitleBar titleBar;
    /**
     * Returned by getViewModel; only the subclass's setViewModel assigns it.
     */
    @Bindable
    protected DealPaymentBillViewModel mViewModel;
    /**
     * The views are passed in already located, and _localFieldCount sets how many observable slots
     * ViewDataBinding reserves.
     */
    protected FragmentPaymentBillDetailsLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView cmBt, LinearLayout llBg, AppBarLayout llSub,
        CustomerTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cmBt = cmBt;
        this.llBg = llBg;
        this.llSub = llSub;
        this.titleBar = titleBar;
    }
    public abstract void setViewModel(@Nullable DealPaymentBillViewModel viewModel);
    @Nullable
    public DealPaymentBillViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentPaymentBillDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies DataBindingUtil's default component, then delegates to the overload that takes
        // one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentBillDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false return the tree detached from any view group.
        return ViewDataBinding.<FragmentPaymentBillDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_payment_bill_details_layout, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentPaymentBillDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentBillDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated tree is added to root before the binding is
        // returned.
        return ViewDataBinding.<FragmentPaymentBillDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_payment_bill_details_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPaymentBillDetailsLayoutBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentBillDetailsLayoutBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast depends on the binding built for this layout id being a
        // FragmentPaymentBillDetailsLayoutBinding.
        return (FragmentPaymentBillDetailsLayoutBinding)bind(bindingComponent, view, R.layout.fragment_payment_bill_details_layout);
    }
}
