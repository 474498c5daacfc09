/*
 * Declares the public binding type for the item_customer_demand_recyclerview_layout layout,
 * holding the ItemCustomerDemandViewModel it displays. The static inflate and bind methods create
 * or attach a binding for that layout resource; the subclass in the Impl file does the view work.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.customer.viewmodel.ItemCustomerDemandViewModel;

public abstract class ItemCustomerDemandRecyclerviewLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ItemCustomerDemandViewModel mViewModel;

  protected ItemCustomerDemandRecyclerviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemCustomerDemandRecyclerviewLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which the deprecated overload then passes to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerDemandRecyclerviewLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCustomerDemandRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.item_customer_demand_recyclerview_layout, root, attachToRoot, component);
  }

  public static ItemCustomerDemandRecyclerviewLayoutBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerDemandRecyclerviewLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemCustomerDemandRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.item_customer_demand_recyclerview_layout, null, false, component);
  }

  public static ItemCustomerDemandRecyclerviewLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerDemandRecyclerviewLayoutBinding bind(View view, Object component) {
    // The cast holds only if the view was inflated from item_customer_demand_recyclerview_layout.
    return (ItemCustomerDemandRecyclerviewLayoutBinding)bind(component, view, R.layout.item_customer_demand_recyclerview_layout);
  }

  /**
   * Implementations must store the model in mViewModel, or getViewModel will not see it.
   */
  public abstract void setViewModel(@Nullable ItemCustomerDemandViewModel viewModel);

  @Nullable
  public ItemCustomerDemandViewModel getViewModel() {
    return mViewModel;
  }
}
