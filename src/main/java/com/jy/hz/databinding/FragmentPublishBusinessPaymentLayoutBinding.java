/*
 * Declares the typed binding for the payment layout: public references to the included bottom bar,
 * a RecyclerView and a title bar, plus the two bindable model variables. The static inflate and
 * bind methods pass fragment_publish_business_payment_layout to ViewDataBinding to build the
 * instance, and a concrete subclass supplies the setters. Overloads without a component use
 * DataBindingUtil's default one.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.ui.deal.common.OrderCommonViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentPublishBusinessPaymentLayoutBinding extends ViewDataBinding {

    @NonNull
    public final com.jy.hz.databinding.BottomBtLayoutBinding bottom;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.jy.hz.common.widget.CustomerTitleBar titleBar;

    @Bindable
    protected BaseViewModel mBaseModel;
    @Bindable
    protected OrderCommonViewModel mViewModel;

    /**
     * _localFieldCount sets how many observable slots the base class reserves for the subclass's
     * field-change tracking.
     */
    protected FragmentPublishBusinessPaymentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    , com.jy.hz.databinding.BottomBtLayoutBinding bottom
    , androidx.recyclerview.widget.RecyclerView recyclerView
    , com.jy.hz.common.widget.CustomerTitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }
    /**
     * Getters return the stored references directly; the setters are abstract, so any dirty
     * marking is left to the subclass.
     */
    public abstract void setBaseModel(@Nullable BaseViewModel baseModel);
    @Nullable
    public BaseViewModel getBaseModel() {
        return mBaseModel;
    }
    public abstract void setViewModel(@Nullable OrderCommonViewModel viewModel);
    @Nullable
    public OrderCommonViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentPublishBusinessPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to root; passing a null root
        // with false gives a detached view tree.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPublishBusinessPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPublishBusinessPaymentLayoutBinding>inflateInternal(inflater, com.jy.hz.R.layout.fragment_publish_business_payment_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPublishBusinessPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPublishBusinessPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates without a parent and without attaching, so layout parameters from a
        // container are not applied.
        return ViewDataBinding.<FragmentPublishBusinessPaymentLayoutBinding>inflateInternal(inflater, com.jy.hz.R.layout.fragment_publish_business_payment_layout, null, false, component);
    }
    public static FragmentPublishBusinessPaymentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPublishBusinessPaymentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // bind wraps a view tree that is already inflated; the cast assumes the view came from
        // this layout.
        return (FragmentPublishBusinessPaymentLayoutBinding)bind(component, view, com.jy.hz.R.layout.fragment_publish_business_payment_layout);
    }
}
