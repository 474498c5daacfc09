/*
 * Declares the typed binding for the fragment_deal_home_layout resource: it keeps final references
 * to the layout's views, including the nested search-header binding, plus two bindable model
 * fields. Every inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with
 * this layout id. The non-deprecated overloads just supply DataBindingUtil's default component.
 * The two setters are abstract; the subclass in this package stores the model, marks its dirty
 * bits and schedules a rebind.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jy.hz.R;
import com.jy.hz.ui.deal.common.DealHomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import elralor.base.BaseViewModel;

public abstract class FragmentDealHomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llBg;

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
   * Returned as-is by getBaseModel; the concrete setter assigns it, and it is forwarded to the
   * search header's view model.
   */
  @Bindable
  protected BaseViewModel mBaseModel;

  /**
   * Source of the refresh, load-more and create commands, the deal list and the create-image
   * visibility flag when bindings run.
   */
  @Bindable
  protected DealHomeViewModel mViewModel;

  /**
   * Called by the concrete subclass after mapBindings has located each view; _localFieldCount is
   * the number of observable slots that subclass tracks.
   */
  protected FragmentDealHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTop, LinearLayout llBg, DealSearchHeaderBinding llSearch,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TabLayout tab, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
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

  public abstract void setViewModel(@Nullable DealHomeViewModel viewModel);

  @Nullable
  public DealHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDealHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the inflated view is returned unattached, and root only supplies its
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentDealHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDealHomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_deal_home_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDealHomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_deal_home_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_deal_home_layout instead of inflating a new one.
   */
  public static FragmentDealHomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDealHomeLayoutBinding)bind(component, view, R.layout.fragment_deal_home_layout);
  }
}
