/*
 * Declares the typed binding for the frament_advance_comm layout. It exposes four public views (an
 * included search-header binding, a RecyclerView, a SmartRefreshLayout and a TabLayout) and holds
 * two bindable variables, a DealReviewViewModel and a BaseViewModel. Subclasses implement the two
 * setters, and the getters just return the stored fields. Static inflate and bind helpers create
 * or attach an instance; the plain overloads pass DataBindingUtil's default component to the
 * deprecated ones.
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

public abstract class FramentAdvanceCommBinding extends ViewDataBinding {
  @NonNull
  public final DealSearchHeaderBinding head;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tab;

  @Bindable
  protected DealReviewViewModel mViewModel;

  @Bindable
  protected BaseViewModel mBv;

  /**
   * The implementing class calls this with views already mapped from the layout. _localFieldCount
   * sets how many observable slots the base binding tracks.
   */
  protected FramentAdvanceCommBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DealSearchHeaderBinding head, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tab = tab;
  }

  public abstract void setViewModel(@Nullable DealReviewViewModel viewModel);

  @Nullable
  public DealReviewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBv(@Nullable BaseViewModel bv);

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  /**
   * The root may be null, and attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static FramentAdvanceCommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FramentAdvanceCommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FramentAdvanceCommBinding>inflateInternal(inflater, R.layout.frament_advance_comm, root, attachToRoot, component);
  }

  @NonNull
  public static FramentAdvanceCommBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FramentAdvanceCommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is not attached to anything.
    return ViewDataBinding.<FramentAdvanceCommBinding>inflateInternal(inflater, R.layout.frament_advance_comm, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from frament_advance_comm. The cast in the overload
   * below relies on that layout.
   */
  public static FramentAdvanceCommBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FramentAdvanceCommBinding bind(@NonNull View view, @Nullable Object component) {
    return (FramentAdvanceCommBinding)bind(component, view, R.layout.frament_advance_comm);
  }
}
