/*
 * Declares the typed binding for the item_broker_integral layout: it holds the bindable
 * ItemBrokerIntegralViewModel and offers static inflate and bind entry points, while a subclass
 * supplies setViewModel and the view updates. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. Those create
 * the binding through ViewDataBinding.inflateInternal or bind it against the layout id.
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

public abstract class ItemBrokerIntegralBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected ItemBrokerIntegralViewModel mViewModel;

  protected ItemBrokerIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemBrokerIntegralViewModel viewModel);

  @Nullable
  public ItemBrokerIntegralViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBrokerIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<ItemBrokerIntegralBinding>inflateInternal(inflater, R.layout.item_broker_integral, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrokerIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBrokerIntegralBinding>inflateInternal(inflater, R.layout.item_broker_integral, null, false, component);
  }

  public static ItemBrokerIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrokerIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_broker_integral, since bind resolves the binding
    // class from that layout id.
    return (ItemBrokerIntegralBinding)bind(component, view, R.layout.item_broker_integral);
  }
}
