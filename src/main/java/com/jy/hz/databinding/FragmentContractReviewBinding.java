/*
 * Declares the binding for the contract review layout: its public views, the two bindable
 * variables bv and viewModel, and static factories that inflate the layout or bind an inflated
 * view. The setters are abstract and a subclass implements them. Each factory passes
 * R.layout.fragment_contract_review to ViewDataBinding.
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

import com.jy.hz.R;
import com.jy.hz.ui.deal.viewmodel.DealReviewViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentContractReviewBinding extends ViewDataBinding {

    /**
     * head is the binding of an included header layout. setContainedBinding in the constructor
     * records this binding as its parent.
     */
    public final DealSearchHeaderBinding head;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    public final com.google.android.material.tabs.TabLayout tab;
    /**
     * Written only by the subclass setters. getBv and getViewModel return the last value set,
     * which may be null.
     */
    @Bindable
    protected BaseViewModel mBv;
    @Bindable
    protected DealReviewViewModel mViewModel;

    protected FragmentContractReviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DealSearchHeaderBinding head
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , com.google.android.material.tabs.TabLayout tab
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        setContainedBinding(this.head);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tab = tab;
    }
    public abstract void setBv(@Nullable BaseViewModel Bv);
    @Nullable
    public BaseViewModel getBv() {
        return mBv;
    }

    public abstract void setViewModel(@Nullable DealReviewViewModel ViewModel);
    @Nullable
    public DealReviewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentContractReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContractReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding in one step.
        return ViewDataBinding.<FragmentContractReviewBinding>inflateInternal(inflater, R.layout.fragment_contract_review, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentContractReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContractReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view is not attached to anything, so the caller must add the root
        // view itself.
        return ViewDataBinding.<FragmentContractReviewBinding>inflateInternal(inflater, R.layout.fragment_contract_review, null, false, component);
    }
    public static FragmentContractReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentContractReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from fragment_contract_review, because the result is cast to
        // this binding type.
        return (FragmentContractReviewBinding)bind(component, view, R.layout.fragment_contract_review);
    }
}
