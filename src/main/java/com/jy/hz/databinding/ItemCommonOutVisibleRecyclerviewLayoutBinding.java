/*
 * Declares the binding for item_common_out_visible_recyclerview_layout, which carries one
 * ItemVisibleRecyclerOutViewModel variable and exposes no view fields. setViewModel is abstract,
 * so the concrete subclass both stores the value and schedules a rebind; getViewModel just returns
 * the stored field. The static inflate and bind overloads all reach the base class with this
 * layout's id, and the ones without a component pass DataBindingUtil.getDefaultComponent().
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
import com.jy.hz.item.ItemVisibleRecyclerOutViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemCommonOutVisibleRecyclerviewLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ItemVisibleRecyclerOutViewModel mViewModel;

  protected ItemCommonOutVisibleRecyclerviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount comes from the subclass, which sizes it to the observable members it
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemVisibleRecyclerOutViewModel viewModel);

  @Nullable
  public ItemVisibleRecyclerOutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommonOutVisibleRecyclerviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonOutVisibleRecyclerviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonOutVisibleRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.item_common_out_visible_recyclerview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonOutVisibleRecyclerviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonOutVisibleRecyclerviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and attachToRoot false: the caller attaches the returned root itself.
    return ViewDataBinding.<ItemCommonOutVisibleRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.item_common_out_visible_recyclerview_layout, null, false, component);
  }

  public static ItemCommonOutVisibleRecyclerviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonOutVisibleRecyclerviewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view inflated from this layout, and casts the base result to this type.
    return (ItemCommonOutVisibleRecyclerviewLayoutBinding)bind(component, view, R.layout.item_common_out_visible_recyclerview_layout);
  }
}
