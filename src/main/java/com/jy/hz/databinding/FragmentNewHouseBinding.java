/*
 * Declares typed fields for the ten views of the fragment_new_house layout, plus a
 * NewHouseViewModel variable. The views include four RecyclerViews, a Banner, a
 * SmartRefreshLayout, and the coordinator, app bar and collapsing toolbar containers. Static
 * inflate and bind factories pass the layout id to the data binding runtime, which builds the
 * concrete subclass. That subclass supplies the views to the constructor and implements
 * setViewModel.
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
import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentNewHouseBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView btRecycler;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final Banner newHouseBanner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sRecycler;

  @NonNull
  public final RecyclerView tagRecycler;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * Written only by the subclass setter; it stays null until setViewModel runs.
   */
  @Bindable
  protected NewHouseViewModel mViewModel;

  /**
   * Arguments are assigned in declaration order, and the subclass must pass its mapped views in
   * the same order; several share the RecyclerView type, so a swapped pair would still compile.
   */
  protected FragmentNewHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RecyclerView btRecycler,
      CollapsingToolbarLayout collapsingToolbarLayout, CoordinatorLayout coordinator,
      Banner newHouseBanner, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      RecyclerView sRecycler, RecyclerView tagRecycler, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btRecycler = btRecycler;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinator = coordinator;
    this.newHouseBanner = newHouseBanner;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.sRecycler = sRecycler;
    this.tagRecycler = tagRecycler;
    this.vLine = vLine;
  }

  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overloads take an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHouseBinding>inflateInternal(inflater, R.layout.fragment_new_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left unattached, so the caller must add the root to a container
    // itself.
    return ViewDataBinding.<FragmentNewHouseBinding>inflateInternal(inflater, R.layout.fragment_new_house, null, false, component);
  }

  public static FragmentNewHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding class from the layout id, so the view must have been inflated
    // from fragment_new_house for the cast to succeed.
    return (FragmentNewHouseBinding)bind(component, view, R.layout.fragment_new_house);
  }
}
