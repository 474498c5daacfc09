/*
 * Binding for the custom_item_layout layout that holds one TextView, title. It is created either
 * by inflating R.layout.custom_item_layout through the inflate overloads or by binding an existing
 * root with bind. DataBindingUtil's default component is used whenever no component is given.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class CustomItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  protected CustomItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Parent-aware inflation: a non-null root lends its layout params, and attachToRoot decides
   * whether the new view is added to it.
   */
  @NonNull
  public static CustomItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CustomItemLayoutBinding)ViewDataBinding.<CustomItemLayoutBinding>inflateInternal(inflater, R.layout.custom_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to inflating with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static CustomItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CustomItemLayoutBinding)ViewDataBinding.<CustomItemLayoutBinding>inflateInternal(inflater, R.layout.custom_item_layout, null, false, component);
  }

  public static CustomItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated custom_item_layout view by its layout id and casts the result.
   */
  @Deprecated
  public static CustomItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomItemLayoutBinding)bind(component, view, R.layout.custom_item_layout);
  }
}
