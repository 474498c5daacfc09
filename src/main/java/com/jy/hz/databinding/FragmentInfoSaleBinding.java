/*
 * Declares typed handles and two bindable variables for the fragment_info_sale layout, along with
 * the static factories that inflate or bind that layout. The inflate and bind overloads without a
 * component argument forward DataBindingUtil's default component to their deprecated counterparts.
 * Those counterparts pass the layout id to ViewDataBinding. The concrete subclass fills the four
 * final view fields through the protected constructor and implements both abstract setters. The
 * getters only return the protected fields that those setters write.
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

import com.google.android.material.tabs.TabLayout;
import com.jy.hz.R;
import com.jy.hz.ui.deal.viewmodel.DealReviewViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import elralor.base.BaseViewModel;

public abstract class FragmentInfoSaleBinding extends ViewDataBinding {
  /**
   * Binding of the included search header, so that header's own variables and views are reached
   * through this object rather than as a plain view.
   */
  @NonNull
  public final DealSearchHeaderBinding head;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tab;

  /**
   * View model handed on to the search header; the subclass setter stores it here and marks it
   * dirty.
   */
  @Bindable
  protected BaseViewModel mBv;

  /**
   * Supplies the sale list, its item binding and the refresh and load-more commands that the
   * subclass reads when it rebinds.
   */
  @Bindable
  protected DealReviewViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; each
   * view argument is already resolved from the binding array.
   */
  protected FragmentInfoSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DealSearchHeaderBinding head, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tab = tab;
  }

  public abstract void setBv(@Nullable BaseViewModel bv);

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  public abstract void setViewModel(@Nullable DealReviewViewModel viewModel);

  @Nullable
  public DealReviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInfoSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload does the real inflation; the non-deprecated three-argument form
    // above only adds the default component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_info_sale, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated views come back unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_info_sale, null, false, component);
  }

  public static FragmentInfoSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the given view, and the cast relies
    // on that binding being of this class.
    return (FragmentInfoSaleBinding)bind(component, view, R.layout.fragment_info_sale);
  }
}
