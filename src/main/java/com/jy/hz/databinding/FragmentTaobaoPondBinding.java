/*
 * Declares the typed view fields and the bindable CooperationViewModel variable for the
 * fragment_taobao_pond layout, plus static factories that create a binding for it. Every inflate
 * overload ends in inflateInternal with that layout id, while the bind overloads wrap a view
 * already inflated from it. The concrete subclass supplies setViewModel and the actual view
 * updates.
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

public abstract class FragmentTaobaoPondBinding extends ViewDataBinding {
  public final ClearEdit clearEdit;

  public final RecyclerView hRecycler;

  public final LinearLayout llFilter;

  public final SmartRefreshLayout smartRefreshLayout;

  public final TextView tvNeed;

  public final TextView tvSort;

  public final TextView tvState;

  /**
   * Holds the view model last stored by setViewModel; getViewModel returns it, and it is null
   * until one is set.
   */
  @Bindable
  protected CooperationViewModel mViewModel;

  /**
   * Views arrive already located and cast, so each final field is assigned once here.
   * _localFieldCount is how many observables the subclass tracks.
   */
  protected FragmentTaobaoPondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEdit clearEdit, RecyclerView hRecycler, LinearLayout llFilter,
      SmartRefreshLayout smartRefreshLayout, TextView tvNeed, TextView tvSort, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEdit = clearEdit;
    this.hRecycler = hRecycler;
    this.llFilter = llFilter;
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
  public static FragmentTaobaoPondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaobaoPondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaobaoPondBinding>inflateInternal(inflater, R.layout.fragment_taobao_pond, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaobaoPondBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaobaoPondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaobaoPondBinding>inflateInternal(inflater, R.layout.fragment_taobao_pond, null, false, component);
  }

  public static FragmentTaobaoPondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaobaoPondBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_taobao_pond.
    return (FragmentTaobaoPondBinding)bind(component, view, R.layout.fragment_taobao_pond);
  }
}
