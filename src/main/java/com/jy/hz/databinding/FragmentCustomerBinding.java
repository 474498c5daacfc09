/*
 * Wraps the fragment_customer layout in a data-binding object that holds typed, final references
 * to its views, one of which is the binding of an included search header rather than a plain View.
 * It also holds two bindable view models, a CustomerViewModel and a BaseViewModel. The getters
 * only return those fields; the abstract setters are implemented by a subclass that also records
 * what changed and schedules a rebind. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_customer. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
import com.jy.hz.ui.customer.viewmodel.CustomerViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import elralor.base.BaseViewModel;

public abstract class FragmentCustomerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView btRecycler;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llBg;

  /**
   * Nested binding for the included header layout. Its variables must be set through it, and its
   * pending work is flushed by the enclosing binding.
   */
  @NonNull
  public final CustomerSearchHeaderBinding llSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sRecycler;

  @NonNull
  public final RelativeLayout sRl;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View vLine;

  /**
   * Written only through setBaseModel, which the implementation forwards to the header binding's
   * view model. It stays null until set.
   */
  @Bindable
  protected BaseViewModel mBaseModel;

  @Bindable
  protected CustomerViewModel mViewModel;

  /**
   * Receives views that the subclass has already located in the inflated hierarchy.
   * _localFieldCount sizes the table of observables the binding can listen to.
   */
  protected FragmentCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RecyclerView btRecycler, CollapsingToolbarLayout collapsingToolbarLayout,
      CoordinatorLayout coordinator, ImageView ivTop, LinearLayout llBg,
      CustomerSearchHeaderBinding llSearch, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      RecyclerView sRecycler, RelativeLayout sRl, TabLayout tabLayout, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btRecycler = btRecycler;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinator = coordinator;
    this.ivTop = ivTop;
    this.llBg = llBg;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.sRecycler = sRecycler;
    this.sRl = sRl;
    this.tabLayout = tabLayout;
    this.vLine = vLine;
  }

  /**
   * Passing null is allowed; the next binding pass then reads null.
   */
  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  public abstract void setViewModel(@Nullable CustomerViewModel viewModel);

  @Nullable
  public CustomerViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  @NonNull
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so all paths share one
    // inflation route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentCustomerBinding>inflateInternal(inflater, R.layout.fragment_customer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent-derived layout parameters until
    // it is added somewhere.
    return ViewDataBinding.<FragmentCustomerBinding>inflateInternal(inflater, R.layout.fragment_customer, null, false, component);
  }

  public static FragmentCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_customer.
    return (FragmentCustomerBinding)bind(component, view, R.layout.fragment_customer);
  }
}
