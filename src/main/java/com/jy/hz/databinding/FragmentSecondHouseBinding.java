/*
 * Declares the binding for the fragment_second_house layout. It holds ten views: an AppBarLayout,
 * a CollapsingToolbarLayout, a CoordinatorLayout, four RecyclerViews, a SmartRefreshLayout, a
 * TabLayout and a plain View, plus a SecondHouseViewModel slot. Its static inflate and bind
 * factories all resolve against R.layout.fragment_second_house. Overloads without a component take
 * DataBindingUtil.getDefaultComponent(). A subclass does the view lookup, implements setViewModel
 * and passes the found views to the constructor.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.jy.hz.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSecondHouseBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and returned as-is by getViewModel. It stays null
     * until a model is set.
     */
    @Bindable
    protected com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel mViewModel;


    /**
     * Performs no lookup of its own and stores each argument as given, so the subclass's argument
     * order decides which view lands in which field.
     */
    protected FragmentSecondHouseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout, RecyclerView btRecycler, CollapsingToolbarLayout collapsingToolbarLayout, CoordinatorLayout coordinator, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RecyclerView sRecycler, TabLayout tab, RecyclerView tagRecycler, View vLine) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.appBarLayout = appBarLayout;
        this.btRecycler = btRecycler;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.coordinator = coordinator;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.sRecycler = sRecycler;
        this.tab = tab;
        this.tagRecycler = tagRecycler;
        this.vLine = vLine;
    }
    /**
     * Implementations are expected to store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel ViewModel);
    @Nullable
    public com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSecondHouseBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, inflating with no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSecondHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecondHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if inflateInternal returns a binding of another type
        // for this layout.
        return (FragmentSecondHouseBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_second_house, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentSecondHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentSecondHouseBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_second_house
                , null, false, component);
    }
    @NonNull
    public static FragmentSecondHouseBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecondHouseBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSecondHouseBinding)bind(component, view, R.layout.fragment_second_house);
    }
    @Nullable
    public final AppBarLayout appBarLayout;
    @Nullable
    public final RecyclerView btRecycler;
    @Nullable
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    @Nullable
    public final CoordinatorLayout coordinator;
    @Nullable
    public final RecyclerView recyclerView;
    @Nullable
    public final SmartRefreshLayout refreshLayout;
    @Nullable
    public final RecyclerView sRecycler;
    @Nullable
    public final TabLayout tab;
    @Nullable
    public final RecyclerView tagRecycler;
    @Nullable
    public final View vLine;

}
