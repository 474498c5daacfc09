/*
 * Declares the binding type for fragment_handover_list: public final references to the included
 * search header, the recycler view, the refresh layout and the tab layout, plus two bindable
 * variables, bv and a DealReviewViewModel. Binding work is left to the subclass through the
 * abstract setters, while the static inflate and bind methods reach the layout through
 * ViewDataBinding and DataBindingUtil.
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

public abstract class FragmentHandoverListBinding extends ViewDataBinding {
  @NonNull
  public final DealSearchHeaderBinding head;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tab;

  /**
   * The getters return whatever the setters last stored, null until then.
   */
  @Bindable
  protected BaseViewModel mBv;

  @Bindable
  protected DealReviewViewModel mViewModel;

  /**
   * View arguments arrive already resolved by the subclass; _localFieldCount is the number of
   * observables the subclass will watch.
   */
  protected FragmentHandoverListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DealSearchHeaderBinding head, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tab = tab;
  }

  public abstract void setBv(@Nullable BaseViewModel bv);

  public abstract void setViewModel(@Nullable DealReviewViewModel viewModel);

  @Nullable
  public DealReviewViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  @NonNull
  public static FragmentHandoverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHandoverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHandoverListBinding>inflateInternal(inflater, R.layout.fragment_handover_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHandoverListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHandoverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and no parent layout parameters are applied.
    return ViewDataBinding.<FragmentHandoverListBinding>inflateInternal(inflater, R.layout.fragment_handover_list, null, false, component);
  }

  public static FragmentHandoverListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHandoverListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from fragment_handover_list.
    return (FragmentHandoverListBinding)bind(component, view, R.layout.fragment_handover_list);
  }
}
