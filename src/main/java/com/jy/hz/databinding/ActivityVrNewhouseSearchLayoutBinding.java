/*
 * Holds typed references to the views of the activity_vr_newhouse_search_layout layout and the two
 * bindable models its expressions read: a BaseViewModel and a NewHouseViewModel. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with that layout id, so
 * callers get the concrete subclass without naming it. The model setters are abstract and
 * implemented by that subclass, while the getters return the stored fields.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import elralor.base.BaseViewModel;

public abstract class ActivityVrNewhouseSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  /**
   * Binding of the included search header rather than a View; the header's own views and variables
   * are reached through it.
   */
  @NonNull
  public final CommonSearchHeaderBinding llSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rela;

  @NonNull
  public final RecyclerView sRecycler;

  @NonNull
  public final View vLine;

  /**
   * Written by the subclass's setBaseModel and later forwarded as the included header's viewModel
   * when the header is rebound.
   */
  @Bindable
  protected BaseViewModel mBaseModel;

  /**
   * Source of the house list, the item layout binding, and the refresh, load-more and scroll
   * commands that the subclass applies to the list and the refresh layout.
   */
  @Bindable
  protected NewHouseViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * slots the base class tracks for change listeners.
   */
  protected ActivityVrNewhouseSearchLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBg, CommonSearchHeaderBinding llSearch,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RelativeLayout rela,
      RecyclerView sRecycler, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rela = rela;
    this.sRecycler = sRecycler;
    this.vLine = vLine;
  }

  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  @Nullable
  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToParent is true the root is added to
   * parent; when it is false, parent only supplies layout parameters.
   */
  @NonNull
  public static ActivityVrNewhouseSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVrNewhouseSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityVrNewhouseSearchLayoutBinding>inflateInternal(inflater, R.layout.activity_vr_newhouse_search_layout, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static ActivityVrNewhouseSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVrNewhouseSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVrNewhouseSearchLayoutBinding>inflateInternal(inflater, R.layout.activity_vr_newhouse_search_layout, null, false, component);
  }

  /**
   * The view must be the root of activity_vr_newhouse_search_layout; the result of the layout-id
   * lookup is cast to this type.
   */
  public static ActivityVrNewhouseSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVrNewhouseSearchLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityVrNewhouseSearchLayoutBinding)bind(component, view, R.layout.activity_vr_newhouse_search_layout);
  }
}
