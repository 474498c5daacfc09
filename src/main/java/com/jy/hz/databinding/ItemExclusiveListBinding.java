/*
 * Declares the view holder for the item_exclusive_list layout, which exposes no child views and
 * carries one bindable ItemMyExclusiveViewModel. The subclass implements setViewModel to store it
 * and schedule a rebind, while getViewModel returns the stored reference. Static inflate and bind
 * methods create or attach an instance for R.layout.item_exclusive_list through ViewDataBinding.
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
import com.jy.hz.ui.business.viewmodel.ItemMyExclusiveViewModel;

public abstract class ItemExclusiveListBinding extends ViewDataBinding {
  /**
   * Set only through setViewModel; stays null until a view model is assigned.
   */
  @Bindable
  protected ItemMyExclusiveViewModel mViewModel;

  protected ItemExclusiveListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemMyExclusiveViewModel viewModel);

  @Nullable
  public ItemMyExclusiveViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; the deprecated overloads below take an explicit
   * component instead.
   */
  @NonNull
  public static ItemExclusiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExclusiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExclusiveListBinding>inflateInternal(inflater, R.layout.item_exclusive_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExclusiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExclusiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExclusiveListBinding>inflateInternal(inflater, R.layout.item_exclusive_list, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_exclusive_list rather than inflating a new one.
   */
  public static ItemExclusiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExclusiveListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExclusiveListBinding)bind(component, view, R.layout.item_exclusive_list);
  }
}
