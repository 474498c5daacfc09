/*
 * Declares the typed binding for the item_broker_integral_title layout, reusing
 * ItemBrokerIntegralViewModel as its variable type; a subclass supplies setViewModel and the view
 * updates. Its static inflate overloads without a component fetch
 * DataBindingUtil.getDefaultComponent(). They forward to overloads that call
 * ViewDataBinding.inflateInternal with the layout id, and bind does the same for an already
 * inflated view.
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
import com.jy.hz.ui.profile.viewmodel.ItemBrokerIntegralViewModel;

public abstract class ItemBrokerIntegralTitleBinding extends ViewDataBinding {

  @Bindable
  protected ItemBrokerIntegralViewModel mViewModel;

  protected ItemBrokerIntegralTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemBrokerIntegralViewModel viewModel);

  @Nullable
  public ItemBrokerIntegralViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBrokerIntegralTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerIntegralTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrokerIntegralTitleBinding>inflateInternal(inflater, R.layout.item_broker_integral_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrokerIntegralTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerIntegralTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root view is created without container layout parameters, and
    // attaching it is left to the caller.
    return ViewDataBinding.<ItemBrokerIntegralTitleBinding>inflateInternal(inflater, R.layout.item_broker_integral_title, null, false, component);
  }

  public static ItemBrokerIntegralTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrokerIntegralTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from item_broker_integral_title, since bind looks up the
    // binding by that layout id.
    return (ItemBrokerIntegralTitleBinding)bind(component, view, R.layout.item_broker_integral_title);
  }
}
