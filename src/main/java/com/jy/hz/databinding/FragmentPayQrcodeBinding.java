/*
 * Declares the typed handle for the fragment_pay_qrcode layout. It exposes seven views as final
 * fields and holds two bindable variables, an OrderCommonViewModel and a BaseViewModel, whose
 * setters a subclass must supply. The static inflate and bind overloads end in ViewDataBinding,
 * which builds the concrete binding for this layout id.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.deal.common.OrderCommonViewModel;

import elralor.base.BaseViewModel;
import elralor.widget.PageTitleView;

public abstract class FragmentPayQrcodeBinding extends ViewDataBinding {
    @NonNull
    public final TextView amount;
    @NonNull
    public final LinearLayout amountLl;
    @NonNull
    public final TextView cancelPay;
    @NonNull
    public final TextView donePay;
    @NonNull
    public final ImageView qrcode;
    @NonNull
    public final TextView tiptext;
    @NonNull
    public final PageTitleView titleBar;
    /**
     * Read by getViewModel; only the subclass's setViewModel writes it.
     */
    @Bindable
    protected OrderCommonViewModel mViewModel;
    @Bindable
    protected BaseViewModel mBaseModel;
    /**
     * The seven views arrive already located, and _localFieldCount tells ViewDataBinding how many
     * observable slots to reserve.
     */
    protected FragmentPayQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView amount, LinearLayout amountLl, TextView cancelPay, TextView donePay,
        ImageView qrcode, TextView tiptext, PageTitleView titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.amountLl = amountLl;
        this.cancelPay = cancelPay;
        this.donePay = donePay;
        this.qrcode = qrcode;
        this.tiptext = tiptext;
        this.titleBar = titleBar;
    }
    public abstract void setViewModel(@Nullable OrderCommonViewModel viewModel);
    @Nullable
    public OrderCommonViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setBaseModel(@Nullable BaseViewModel baseModel);
    @Nullable
    public BaseViewModel getBaseModel() {
        return mBaseModel;
    }
    @NonNull
    public static FragmentPayQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
        // The overloads without a component fall back to DataBindingUtil's default component, then
        // reach inflateInternal.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPayQrcodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the inflated tree is returned detached from any
        // view group.
        return ViewDataBinding.<FragmentPayQrcodeBinding>inflateInternal(inflater, R.layout.fragment_pay_qrcode, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentPayQrcodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPayQrcodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated tree is also added to root.
        return ViewDataBinding.<FragmentPayQrcodeBinding>inflateInternal(inflater, R.layout.fragment_pay_qrcode, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPayQrcodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPayQrcodeBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast relies on the binding built for this layout id being a
        // FragmentPayQrcodeBinding.
        return (FragmentPayQrcodeBinding)bind(bindingComponent, view, R.layout.fragment_pay_qrcode);
    }
}
