/*
 * Declares the binding for the item_common_key_layout row. It holds one ItemKeyValueViewModel and
 * is created either by inflating that layout or by binding a view already inflated from it, while
 * a concrete subclass performs the view updates.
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
import com.jy.hz.item.ItemKeyValueViewModel;

public abstract class ItemCommonKeyLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ItemKeyValueViewModel mViewModel;

  protected ItemCommonKeyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemKeyValueViewModel viewModel);

  @Nullable
  public ItemKeyValueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommonKeyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the deprecated overloads let a caller pass one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonKeyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonKeyLayoutBinding>inflateInternal(inflater, R.layout.item_common_key_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonKeyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonKeyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no layout params from one.
    return ViewDataBinding.<ItemCommonKeyLayoutBinding>inflateInternal(inflater, R.layout.item_common_key_layout, null, false, component);
  }

  public static ItemCommonKeyLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonKeyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonKeyLayoutBinding)bind(component, view, R.layout.item_common_key_layout);
  }
}
