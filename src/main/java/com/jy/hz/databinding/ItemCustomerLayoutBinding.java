/*
 * Declares the binding type for R.layout.item_customer_layout. It holds the bindable view model
 * field and static helpers that either inflate that layout or attach to an already inflated view.
 * Each helper returns the binding created by the data binding runtime, and subclasses supply
 * setViewModel.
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

import com.jy.hz.R;
import com.jy.hz.ui.customer.viewmodel.ItemCustomerViewModel;

public abstract class ItemCustomerLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ItemCustomerViewModel mViewModel;

  protected ItemCustomerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemCustomerViewModel viewModel);

  public ItemCustomerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Uses the app-wide default binding component. The overload that takes a component is marked
    // deprecated.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerLayoutBinding>inflateInternal(inflater, R.layout.item_customer_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean the root is neither given parent layout params
    // nor attached to any parent.
    return ViewDataBinding.<ItemCustomerLayoutBinding>inflateInternal(inflater, R.layout.item_customer_layout, null, false, component);
  }

  public static ItemCustomerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_customer_layout.
    return (ItemCustomerLayoutBinding)bind(component, view, R.layout.item_customer_layout);
  }
}
