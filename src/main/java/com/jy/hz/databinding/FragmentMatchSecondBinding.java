/*
 * Base type for the second match screen's binding. It exposes the layout's views and the included
 * button binding as final fields, and holds the bindable CustomerMatchingViewModel. Its static
 * inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with the
 * fragment_match_second layout, and use the default binding component when none is given.
 * setViewModel is left to the subclass, which decides what to refresh.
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

import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.ui.customer.viewmodel.CustomerMatchingViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMatchSecondBinding extends ViewDataBinding {
  @NonNull
  public final ClearEdit clearEdit;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sRecycler;

  @NonNull
  public final LayoutBigRedButtonBinding submit;

  @NonNull
  public final View vLine;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns whatever was last stored,
   * possibly null.
   */
  @Bindable
  protected CustomerMatchingViewModel mViewModel;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observable
   * sources that subclass tracks.
   */
  protected FragmentMatchSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEdit clearEdit, LinearLayout llType, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, RecyclerView sRecycler, LayoutBigRedButtonBinding submit,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEdit = clearEdit;
    this.llType = llType;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.sRecycler = sRecycler;
    this.submit = submit;
    this.vLine = vLine;
  }

  /**
   * The subclass stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CustomerMatchingViewModel viewModel);

  @Nullable
  public CustomerMatchingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app's default binding component; attachToRoot adds the inflated view to root when
   * true.
   */
  @NonNull
  public static FragmentMatchSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchSecondBinding>inflateInternal(inflater, com.jy.hz.R.layout.fragment_match_second, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached anywhere.
   */
  @NonNull
  public static FragmentMatchSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchSecondBinding>inflateInternal(inflater, com.jy.hz.R.layout.fragment_match_second, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_match_second view; the result is cast to this type.
   */
  public static FragmentMatchSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchSecondBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatchSecondBinding)bind(component, view, com.jy.hz.R.layout.fragment_match_second);
  }
}
