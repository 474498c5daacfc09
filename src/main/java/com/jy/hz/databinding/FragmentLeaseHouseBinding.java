/*
 * Binds the fragment_lease_house layout. It exposes ten of the layout's views as final fields and
 * holds a nullable LeaseHouseViewModel, which a subclass stores through setViewModel. The static
 * inflate overloads inflate the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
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
import com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract so that the concrete subclass can supply setViewModel and the logic that pushes view
 * model values into these views.
 */
public abstract class FragmentLeaseHouseBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView btRecycler;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sRecycler;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final RecyclerView tagRecycler;

  @NonNull
  public final View vLine;

  /**
   * Stays null until setViewModel is called, and getViewModel returns it unchanged, so callers of
   * the getter must handle null.
   */
  @Bindable
  protected LeaseHouseViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots this binding may register
   * listeners on. Each view argument is stored unchanged in the field of the same name.
   */
  protected FragmentLeaseHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RecyclerView btRecycler, CollapsingToolbarLayout collapsingToolbarLayout,
      CoordinatorLayout coordinator, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      RecyclerView sRecycler, TabLayout tab, RecyclerView tagRecycler, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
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

  public abstract void setViewModel(@Nullable LeaseHouseViewModel viewModel);

  @Nullable
  public LeaseHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLeaseHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. With a non-null root and
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaseHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_lease_house is fixed here, so the returned binding always matches this
    // layout whatever the caller passes.
    return ViewDataBinding.<FragmentLeaseHouseBinding>inflateInternal(inflater, R.layout.fragment_lease_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaseHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach flag, so the caller must add the returned root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaseHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaseHouseBinding>inflateInternal(inflater, R.layout.fragment_lease_house, null, false, component);
  }

  /**
   * The view should be the root of an already inflated fragment_lease_house layout, because the
   * layout id passed on is fixed.
   */
  public static FragmentLeaseHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaseHouseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLeaseHouseBinding)bind(component, view, R.layout.fragment_lease_house);
  }
}
