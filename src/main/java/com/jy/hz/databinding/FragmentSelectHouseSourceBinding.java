/*
 * Exposes the clear-edit field, recycler view and customer title bar of the
 * fragment_select_house_source layout as typed fields, along with a nullable
 * CustomerRecordViewModel slot. Static inflate and bind methods create or attach a binding for
 * that layout. Each overload without a component argument uses DataBindingUtil's default component
 * and delegates to the deprecated overload, which passes the layout id to the ViewDataBinding
 * base. A concrete subclass must implement setViewModel, and the field is read back through
 * getViewModel.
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
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;

public abstract class FragmentSelectHouseSourceBinding extends ViewDataBinding {
  @NonNull
  public final ClearEdit clearEdit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomerTitleBar titleBar;

  /**
   * Holds the view model that the concrete setViewModel writes. It can be null until one is set.
   */
  @Bindable
  protected CustomerRecordViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers. The
   * three views arrive already found in the inflated layout.
   */
  protected FragmentSelectHouseSourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEdit clearEdit, RecyclerView recyclerView,
      CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEdit = clearEdit;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable CustomerRecordViewModel viewModel);

  @Nullable
  public CustomerRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectHouseSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectHouseSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this fixed layout and returns the binding created for it, typed to this class.
    return ViewDataBinding.<FragmentSelectHouseSourceBinding>inflateInternal(inflater, R.layout.fragment_select_house_source, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectHouseSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectHouseSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentSelectHouseSourceBinding>inflateInternal(inflater, R.layout.fragment_select_house_source, null, false, component);
  }

  public static FragmentSelectHouseSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectHouseSourceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_select_house_source.
    return (FragmentSelectHouseSourceBinding)bind(component, view, R.layout.fragment_select_house_source);
  }
}
