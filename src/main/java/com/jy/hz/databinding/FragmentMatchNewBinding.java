/*
 * Declares typed references to the views of the fragment_match_new layout, including the included
 * button binding, and holds a bindable CustomerMatchingViewModel whose setter the concrete binding
 * supplies. The static inflate and bind overloads either use the default binding component or take
 * one. Each resolves the fragment_match_new resource into an instance of this type.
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

import com.jy.hz.R;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.ui.customer.viewmodel.CustomerMatchingViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMatchNewBinding extends ViewDataBinding {
  @NonNull
  public final ClearEdit clearEdit;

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

  @Bindable
  protected CustomerMatchingViewModel mViewModel;

  protected FragmentMatchNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEdit clearEdit, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      RecyclerView sRecycler, LayoutBigRedButtonBinding submit, View vLine) {
    // _localFieldCount fixes how many observables the concrete binding can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEdit = clearEdit;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.sRecycler = sRecycler;
    this.submit = submit;
    this.vLine = vLine;
  }

  public CustomerMatchingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left to the concrete binding; getViewModel just returns whatever it stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable CustomerMatchingViewModel viewModel);

  @NonNull
  public static FragmentMatchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchNewBinding>inflateInternal(inflater, R.layout.fragment_match_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated tree is returned unattached.
    return ViewDataBinding.<FragmentMatchNewBinding>inflateInternal(inflater, R.layout.fragment_match_new, null, false, component);
  }

  public static FragmentMatchNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_match_new and narrows the result to this type.
    return (FragmentMatchNewBinding)bind(component, view, R.layout.fragment_match_new);
  }
}
