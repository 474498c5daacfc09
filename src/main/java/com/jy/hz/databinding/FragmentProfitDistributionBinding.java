/*
 * Declares the typed binding for the profit-distribution layout. It exposes the layout's search
 * header binding, list, refresh container and tab bar as final fields, and it holds two bindable
 * variables, a BaseViewModel and a DealReviewViewModel, whose setters are left to a subclass. The
 * static inflate and bind methods create or attach an instance for
 * R.layout.fragment_profit_distribution. The shorter overloads pass DataBindingUtil's default
 * component to the longer ones.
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

public abstract class FragmentProfitDistributionBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Stays null until a subclass setter stores a value; getBv returns it as is.
   */
  @Bindable
  protected BaseViewModel mBv;

  @Bindable
  protected DealReviewViewModel mViewModel;

  /**
   * head is the binding object of a nested layout, not a plain view, so its own views are reached
   * through it.
   */
  public final DealSearchHeaderBinding head;

  public final RecyclerView recyclerView;

  public final SmartRefreshLayout refreshLayout;

  public final TabLayout tab;

  protected FragmentProfitDistributionBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final DealSearchHeaderBinding head,
      final RecyclerView recyclerView, final SmartRefreshLayout refreshLayout,
      final TabLayout tab) {
    // _localFieldCount passes through to the base class, which sizes its per-observable
    // registrations from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tab = tab;
  }

  public abstract void setViewModel(@Nullable final DealReviewViewModel viewModel);

  @Nullable
  public DealReviewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBv(@Nullable final BaseViewModel bv);

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentProfitDistributionBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfitDistributionBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<FragmentProfitDistributionBinding>inflateInternal(inflater, R.layout.fragment_profit_distribution, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentProfitDistributionBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfitDistributionBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    return ViewDataBinding.<FragmentProfitDistributionBinding>inflateInternal(inflater, R.layout.fragment_profit_distribution, null, false, component);
  }

  /**
   * Attaches to a view that has already been inflated from this layout, rather than inflating a
   * new one.
   */
  @NonNull
  public static FragmentProfitDistributionBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfitDistributionBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast relies on the base bind returning a binding created for the layout id passed in.
    return (FragmentProfitDistributionBinding)bind(component, view, R.layout.fragment_profit_distribution);
  }
}
