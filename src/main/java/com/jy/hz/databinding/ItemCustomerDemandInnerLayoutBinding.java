/*
 * Binding base for the inner layout of one customer-demand item: it declares no view fields, only
 * the bindable view model. Its static factories inflate the layout, or bind an existing view,
 * through the default component or a given one, and the concrete subclass supplies setViewModel.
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
import com.jy.hz.ui.customer.viewmodel.ItemCustomerDemandViewModel;

/**
 * 单条用户需求内部item
 */

public abstract class ItemCustomerDemandInnerLayoutBinding extends ViewDataBinding {

 /**
 * @see ItemCustomerDemandViewModel
 */
  @Bindable
  protected ItemCustomerDemandViewModel mViewModel;

  /**
   * Passes the count of observed fields straight to the parent, since this base keeps no views of
   * its own.
   */
  protected ItemCustomerDemandInnerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemCustomerDemandViewModel viewModel);

  /**
   * Returns the field as it stands, so null until a subclass stores a model.
   */
  @Nullable
  public ItemCustomerDemandViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; root, when given, supplies layout params even if
   * attachToRoot is false.
   */
  @NonNull
  public static ItemCustomerDemandInnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerDemandInnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the same layout id, so each binding returned is built from
    // item_customer_demand_inner_layout.
    return ViewDataBinding.<ItemCustomerDemandInnerLayoutBinding>inflateInternal(inflater, R.layout.item_customer_demand_inner_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, through the component overload below.
   */
  @NonNull
  public static ItemCustomerDemandInnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerDemandInnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerDemandInnerLayoutBinding>inflateInternal(inflater, R.layout.item_customer_demand_inner_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static ItemCustomerDemandInnerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerDemandInnerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the view to the parent's bind together with this layout id and casts the result to
    // this type.
    return (ItemCustomerDemandInnerLayoutBinding)bind(component, view, R.layout.item_customer_demand_inner_layout);
  }
}
