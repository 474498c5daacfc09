/*
 * Declares typed handles for the views of the fragment_invalid_pond layout, one bindable
 * CooperationViewModel, and the static factories that inflate or bind that layout. Overloads
 * without a component argument forward DataBindingUtil's default component to the deprecated ones.
 * Those deprecated overloads pass the layout id to ViewDataBinding. The subclass supplies all
 * eight views through the protected constructor and implements setViewModel. getViewModel only
 * returns what that setter stored.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.ui.customer.viewmodel.CooperationViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentInvalidPondBinding extends ViewDataBinding {
  /**
   * Of the views declared here, only recyclerView and smartRefreshLayout are updated by the
   * subclass's bindings; the rest are exposed only as handles.
   */
  @NonNull
  public final ClearEdit clearEdit;

  @NonNull
  public final RecyclerView hRecycler;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvNeed;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvState;

  /**
   * Supplies the invalid-pond list, its item binding, and the refresh, load-more and back-click
   * commands that the subclass reads.
   */
  @Bindable
  protected CooperationViewModel mViewModel;

  /**
   * The argument order differs from the binding array order in the subclass, so each view is cast
   * from its own slot there.
   */
  protected FragmentInvalidPondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEdit clearEdit, RecyclerView hRecycler, LinearLayout llFilter, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, TextView tvNeed, TextView tvSort, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEdit = clearEdit;
    this.hRecycler = hRecycler;
    this.llFilter = llFilter;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvNeed = tvNeed;
    this.tvSort = tvSort;
    this.tvState = tvState;
  }

  public abstract void setViewModel(@Nullable CooperationViewModel viewModel);

  @Nullable
  public CooperationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvalidPondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvalidPondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload does the real inflation; the three-argument form above only adds
    // the default component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_invalid_pond, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvalidPondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvalidPondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated views come back unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_invalid_pond, null, false, component);
  }

  public static FragmentInvalidPondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvalidPondBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the view, and the cast relies on
    // that binding being of this class.
    return (FragmentInvalidPondBinding)bind(component, view, R.layout.fragment_invalid_pond);
  }
}
