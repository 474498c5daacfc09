/*
 * Abstract binding for item_clockin_info_empty, a layout with no named views and no variables, so
 * the constructor passes only the root and a local field count up. The inflate and bind overloads
 * match the other item bindings but point at item_clockin_info_empty, and the ones without a
 * component pass the default component on.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public abstract class ItemClockinInfoEmptyBinding extends ViewDataBinding {
  /**
   * Takes no views beyond the root because the layout exposes none; the subclass passes 0 for the
   * local field count.
   */
  protected ItemClockinInfoEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemClockinInfoEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with no variables there is nothing to set after
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClockinInfoEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate returns a binding for item_clockin_info_empty.
    return ViewDataBinding.<ItemClockinInfoEmptyBinding>inflateInternal(inflater, R.layout.item_clockin_info_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClockinInfoEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClockinInfoEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClockinInfoEmptyBinding>inflateInternal(inflater, R.layout.item_clockin_info_empty, null, false, component);
  }

  public static ItemClockinInfoEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClockinInfoEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result of the framework's bind for item_clockin_info_empty to this type.
    return (ItemClockinInfoEmptyBinding)bind(component, view, R.layout.item_clockin_info_empty);
  }
}
