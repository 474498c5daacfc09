/*
 * Declares the binding for the lease collection layout: a RecyclerView inside a
 * SmartRefreshLayout, under a CustomerTitleBar, all exposed as final fields. It holds two bindable
 * variables, a SecondOtherBusinessViewModel and a BaseViewModel, each with an abstract setter for
 * subclasses and a plain getter. The static inflate and bind methods create or attach the binding
 * for R.layout.fragment_lease_collection_layout. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one.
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
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import elralor.base.BaseViewModel;

public abstract class FragmentLeaseCollectionLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final CustomerTitleBar titleBar;
    @Bindable
    protected SecondOtherBusinessViewModel mViewModel;
    /**
     * A second variable, separate from mViewModel, so the layout can bind to both the screen's own
     * view model and a base view model at once.
     */
    @Bindable
    protected BaseViewModel mBaseModel;

    /**
     * Subclasses pass the views already cast from their bindings array, together with the count of
     * observable slots they track.
     */
    protected FragmentLeaseCollectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , SmartRefreshLayout smartRefreshLayout
        , CustomerTitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.titleBar = titleBar;
    }
    /**
     * Implementations must store the value and request a rebind so the layout reads the new view
     * model.
     */
    public abstract void setViewModel(@Nullable SecondOtherBusinessViewModel viewModel);

    @Nullable
    public SecondOtherBusinessViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Same contract as setViewModel but for mBaseModel; the two setters are independent and can be
     * called in either order.
     */
    public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

    @Nullable
    public BaseViewModel getBaseModel() {
        return mBaseModel;
    }

    @NonNull
    public static FragmentLeaseCollectionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root; the default component
        // is supplied here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeaseCollectionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLeaseCollectionLayoutBinding>inflateInternal(inflater, R.layout.fragment_lease_collection_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLeaseCollectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeaseCollectionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so layout parameters from a container are not applied and the
        // caller adds the view.
        return ViewDataBinding.<FragmentLeaseCollectionLayoutBinding>inflateInternal(inflater, R.layout.fragment_lease_collection_layout, null, false, component);
    }
    public static FragmentLeaseCollectionLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLeaseCollectionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type, which assumes the view was inflated from
        // fragment_lease_collection_layout.
        return (FragmentLeaseCollectionLayoutBinding)bind(component, view, R.layout.fragment_lease_collection_layout);
    }
}
