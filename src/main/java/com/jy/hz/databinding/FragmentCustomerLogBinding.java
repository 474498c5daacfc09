/*
 * Declares the typed handles and bindable variables of the customer log layout: an included
 * customer card, a RecyclerView inside a SmartRefreshLayout, and the title bar. Instances come
 * from inflate or bind. setViewModel, setBv and setBcv are left to a concrete subclass, which
 * stores the values in the protected fields that the getters return, so each getter yields null
 * until its setter has run.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel;
import com.jy.hz.ui.customer.viewmodel.CustomerViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import elralor.base.BaseViewModel;

public abstract class FragmentCustomerLogBinding extends ViewDataBinding {

    @Bindable
    protected CustomerViewModel mViewModel;
    /**
     * Typed as the base BaseViewModel, so only members declared there are reachable through getBv.
     */
    @Bindable
    protected BaseViewModel mBv;
    @Bindable
    protected BaseCustomerViewModel mBcv;

    /**
     * info is the binding of an included layout rather than a plain view, so the card's own
     * variables are set through it.
     */
    protected FragmentCustomerLogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutCustomerCardBinding info, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, CustomerTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.info = info;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.titleBar = titleBar;
    }

    public abstract void setBcv(@Nullable BaseCustomerViewModel bcv);

    @Nullable
    public CustomerViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public BaseViewModel getBv() {
        return mBv;
    }

    @Nullable
    public BaseCustomerViewModel getBcv() {
        return mBcv;
    }
    public abstract void setViewModel(@Nullable CustomerViewModel viewModel);

    public abstract void setBv(@Nullable BaseViewModel bv);

    @NonNull
    public final LayoutCustomerCardBinding info;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final CustomerTitleBar titleBar;

    /**
     * Passes the default binding component; when attachToRoot is true the inflated tree is added
     * to root.
     */
    @NonNull
    public static FragmentCustomerLogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component argument chooses which binding adapters apply; the shorter overloads pass
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static FragmentCustomerLogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCustomerLogBinding>inflateInternal(inflater, R.layout.fragment_customer_log, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root stays detached until the caller adds it.
     */
    @NonNull
    public static FragmentCustomerLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomerLogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCustomerLogBinding>inflateInternal(inflater, R.layout.fragment_customer_log, null, false, component);
    }
    /**
     * The view must come from fragment_customer_log, the layout id handed to the base bind,
     * because the result is cast to this binding type.
     */
    @NonNull
    public static FragmentCustomerLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomerLogBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCustomerLogBinding)bind(component, view, R.layout.fragment_customer_log);
    }
}
