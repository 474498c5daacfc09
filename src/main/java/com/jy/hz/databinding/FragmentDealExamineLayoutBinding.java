/*
 * Typed binding for fragment_deal_examine_layout. It holds the layout's background container,
 * refresh container, list, tab strip, divider line and the included search header's own binding,
 * plus two bindable variables: a DealBusinessExamineViewModel and a BaseViewModel.
 * FragmentDealExamineLayoutBindingImpl fills these fields from the view tree and implements the
 * abstract setters. In that class the view model drives the list adapter and the refresh commands,
 * and the base model goes to the search header. Callers obtain an instance through inflate or bind
 * and then supply both models.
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

import com.google.android.material.tabs.TabLayout;
import com.jy.hz.R;
import com.jy.hz.ui.deal.businessExamine.DealBusinessExamineViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import elralor.base.BaseViewModel;

public abstract class FragmentDealExamineLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBg;

    /**
     * This is a binding of the included search header, not a plain view; the Impl forwards
     * baseModel to it and runs its bindings after its own.
     */
    @NonNull
    public final DealSearchHeaderBinding llSearch;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TabLayout tab;

    @NonNull
    public final View vLine;

    @Bindable
    protected DealBusinessExamineViewModel mViewModel;

    @Bindable
    protected BaseViewModel mBaseModel;

    /**
     * Called by the Impl with views taken from its mapped binding array; all six view fields are
     * final and set once here.
     */
    protected FragmentDealExamineLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llBg, DealSearchHeaderBinding llSearch,
        RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TabLayout tab, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBg = llBg;
        this.llSearch = llSearch;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tab = tab;
        this.vLine = vLine;
    }

    public abstract void setViewModel(@Nullable DealBusinessExamineViewModel viewModel);

    @Nullable
    public DealBusinessExamineViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

    @Nullable
    public BaseViewModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * Convenience overload that uses the default binding component.
     */
    @NonNull
    public static FragmentDealExamineLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDealExamineLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDealExamineLayoutBinding>inflateInternal(inflater, R.layout.fragment_deal_examine_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDealExamineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDealExamineLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached, so the caller adds
        // binding.getRoot() wherever it belongs.
        return ViewDataBinding.<FragmentDealExamineLayoutBinding>inflateInternal(inflater, R.layout.fragment_deal_examine_layout, null, false, component);
    }

    public static FragmentDealExamineLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDealExamineLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an existing view; the view is expected to be the root of
        // fragment_deal_examine_layout.
        return (FragmentDealExamineLayoutBinding)bind(component, view, R.layout.fragment_deal_examine_layout);
    }
}
