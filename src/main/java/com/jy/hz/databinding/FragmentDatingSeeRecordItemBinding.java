/*
 * Declares the typed handle for the fragment_dating_see_record_item layout. It exposes a search
 * box, three text views, a list and the refresh layout around it as fields, and holds the
 * CustomerRecordViewModel that a concrete subclass binds. Each inflate overload ends in
 * inflateInternal with this layout id, and bind attaches to a view already inflated from it. The
 * overloads without a component argument pass DataBindingUtil's default component. Subclasses
 * supply setViewModel, which must also schedule a rebind, because getViewModel only reads the
 * stored field.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDatingSeeRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final ClearEdit clearEdit;

  @NonNull
  public final TextView entryTime;

  @NonNull
  public final TextView filter;

  @NonNull
  public final TextView followUpTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected CustomerRecordViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observed fields that the subclass registers. The view
   * arguments arrive already cast from the mapped bindings array.
   */
  protected FragmentDatingSeeRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEdit clearEdit, TextView entryTime, TextView filter,
      TextView followUpTime, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEdit = clearEdit;
    this.entryTime = entryTime;
    this.filter = filter;
    this.followUpTime = followUpTime;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable CustomerRecordViewModel viewModel);

  @Nullable
  public CustomerRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDatingSeeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDatingSeeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDatingSeeRecordItemBinding>inflateInternal(inflater, R.layout.fragment_dating_see_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDatingSeeRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDatingSeeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without layout parameters from a container and
    // stays detached.
    return ViewDataBinding.<FragmentDatingSeeRecordItemBinding>inflateInternal(inflater, R.layout.fragment_dating_see_record_item, null, false, component);
  }

  public static FragmentDatingSeeRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDatingSeeRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library uses the layout id to choose which binding class to build for the view, so the
    // view must come from this layout.
    return (FragmentDatingSeeRecordItemBinding)bind(component, view, R.layout.fragment_dating_see_record_item);
  }
}
