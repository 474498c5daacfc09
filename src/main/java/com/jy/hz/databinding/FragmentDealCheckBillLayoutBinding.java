/*
 * Declares the typed handle for the fragment_deal_check_bill_layout layout. The layout has a
 * background layout, an included search header with its own binding, a tab bar, a divider view,
 * and a RecyclerView inside a SmartRefreshLayout. It holds two bindable variables, a BaseViewModel
 * and a DealCheckBillViewModel, whose setters the subclass supplies so that setting either one
 * also schedules a rebind. The inflate overloads all go to inflateInternal with this layout id;
 * those without a component use DataBindingUtil's default. bind wraps a view already inflated from
 * the layout.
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
import com.jy.hz.ui.deal.checkBill.DealCheckBillViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import elralor.base.BaseViewModel;

public abstract class FragmentDealCheckBillLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  /**
   * The included header is exposed as a binding of its own rather than as a plain view, so callers
   * reach its views and variables through it.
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

  /**
   * Kept apart from mViewModel. Each getter only returns its field, and changes go through the
   * abstract setters.
   */
  @Bindable
  protected BaseViewModel mBaseModel;

  @Bindable
  protected DealCheckBillViewModel mViewModel;

  /**
   * _localFieldCount sizes the observed-field table used by the subclass. The views arrive cast
   * from the mapped bindings array.
   */
  protected FragmentDealCheckBillLayoutBinding(Object _bindingComponent, View _root,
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

  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  @Nullable
  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  public abstract void setViewModel(@Nullable DealCheckBillViewModel viewModel);

  @Nullable
  public DealCheckBillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDealCheckBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the inflated view is left
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealCheckBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDealCheckBillLayoutBinding>inflateInternal(inflater, R.layout.fragment_deal_check_bill_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealCheckBillLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealCheckBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentDealCheckBillLayoutBinding>inflateInternal(inflater, R.layout.fragment_deal_check_bill_layout, null, false, component);
  }

  public static FragmentDealCheckBillLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealCheckBillLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class the library builds for the view, so the view must have
    // been inflated from this layout.
    return (FragmentDealCheckBillLayoutBinding)bind(component, view, R.layout.fragment_deal_check_bill_layout);
  }
}
