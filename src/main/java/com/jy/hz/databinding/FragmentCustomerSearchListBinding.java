/*
 * Declares the view fields and variable accessors for the customer search list layout, plus the
 * static entry points that inflate or bind it. Each inflate overload ends in inflateInternal with
 * R.layout.fragment_customer_search_list, and bind casts the binding found for an existing view.
 * The overloads without a component use DataBindingUtil's default component. Subclasses implement
 * setViewModel and setBaseModel, and the getters return the protected fields those setters fill.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.ui.customer.viewmodel.CustomerViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import elralor.base.BaseViewModel;
import elralor.widget.FlowLayout;

public abstract class FragmentCustomerSearchListBinding extends ViewDataBinding {
    @NonNull
    public final FlowLayout flowLayout;
    @NonNull
    public final RecyclerView houseTypeRecyclerView;
    @NonNull
    public final LinearLayout llBg;
    @NonNull
    public final CommonSearchHeaderBinding llSearch;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @Bindable
    protected CustomerViewModel mViewModel;
    @Bindable
    protected BaseViewModel mBaseModel;

    protected FragmentCustomerSearchListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FlowLayout flowLayout, RecyclerView houseTypeRecyclerView,
        LinearLayout llBg, CommonSearchHeaderBinding llSearch,
        SmartRefreshLayout refreshLayout) {
        // _localFieldCount is passed straight to ViewDataBinding, and the five views are kept as
        // final public fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.flowLayout = flowLayout;
        this.houseTypeRecyclerView = houseTypeRecyclerView;
        this.llBg = llBg;
        this.llSearch = llSearch;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(@Nullable CustomerViewModel viewModel);

    @Nullable
    public CustomerViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

    @Nullable
    public BaseViewModel getBaseModel() {
        return mBaseModel;
    }

    @NonNull
    public static FragmentCustomerSearchListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload, supplying DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCustomerSearchListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCustomerSearchListBinding>inflateInternal(inflater, R.layout.fragment_customer_search_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCustomerSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCustomerSearchListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the returned root is not attached to
        // any ViewGroup.
        return ViewDataBinding.<FragmentCustomerSearchListBinding>inflateInternal(inflater, R.layout.fragment_customer_search_list, null, false, component);
    }

    public static FragmentCustomerSearchListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCustomerSearchListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes view was inflated from fragment_customer_search_list.
        return (FragmentCustomerSearchListBinding)bind(component, view, R.layout.fragment_customer_search_list);
    }
}
