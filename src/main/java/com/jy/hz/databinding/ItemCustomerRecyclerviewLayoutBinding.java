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
import com.jy.hz.ui.customer.viewmodel.ItemCustomerViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemCustomerRecyclerviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected ItemCustomerViewModel mViewModel;

  protected ItemCustomerRecyclerviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable ItemCustomerViewModel viewModel);

  @Nullable
  public ItemCustomerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomerRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCustomerRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerRecyclerviewLayoutBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_customer_recyclerview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCustomerRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerRecyclerviewLayoutBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_customer_recyclerview_layout, null, false, component);
  }

  public static ItemCustomerRecyclerviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCustomerRecyclerviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCustomerRecyclerviewLayoutBinding)bind(component, view, com.jy.hz.R.layout.item_customer_recyclerview_layout);
  }
}
