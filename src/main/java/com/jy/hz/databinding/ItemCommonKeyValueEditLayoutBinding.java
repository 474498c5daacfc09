/*
 * Declares the binding for a key/value row with an edit icon: ivEdit, key and value are final view
 * fields, and mViewModel holds the bound ItemKeyValueViewModel. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones. Those inflate or bind
 * R.layout.item_common_key_value_edit_layout through ViewDataBinding. setViewModel is abstract
 * here.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.item.ItemKeyValueViewModel;

public abstract class ItemCommonKeyValueEditLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView key;

  @NonNull
  public final TextView value;

  @Bindable
  protected ItemKeyValueViewModel mViewModel;

  protected ItemCommonKeyValueEditLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEdit, TextView key, TextView value) {
    // _localFieldCount tells ViewDataBinding how many observable slots to keep; the views are
    // assigned once and stay fixed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.key = key;
    this.value = value;
  }

  public abstract void setViewModel(@Nullable ItemKeyValueViewModel viewModel);

  @Nullable
  public ItemKeyValueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommonKeyValueEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonKeyValueEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ItemCommonKeyValueEditLayoutBinding>inflateInternal(inflater, R.layout.item_common_key_value_edit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonKeyValueEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonKeyValueEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached and without parent layout params.
    return ViewDataBinding.<ItemCommonKeyValueEditLayoutBinding>inflateInternal(inflater, R.layout.item_common_key_value_edit_layout, null, false, component);
  }

  public static ItemCommonKeyValueEditLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonKeyValueEditLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout, then narrows
    // it to this type.
    return (ItemCommonKeyValueEditLayoutBinding)bind(component, view, R.layout.item_common_key_value_edit_layout);
  }
}
