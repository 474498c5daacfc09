/*
 * Provides static inflate and bind entry points for the layout_fr_loading layout. It exposes no
 * view fields, so a caller uses only the binding's root view. Inflation goes through
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view tree that is already
 * inflated. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class LayoutFrLoadingBinding extends ViewDataBinding {
  /**
   * No views are passed in; only the root and _localFieldCount go to ViewDataBinding.
   */
  protected LayoutFrLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot decides whether the tree joins root or only borrows its layout parameters.
   */
  @NonNull
  public static LayoutFrLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFrLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFrLoadingBinding>inflateInternal(inflater, R.layout.layout_fr_loading, root, attachToRoot, component);
  }

  /**
   * With no parent, the returned root is detached.
   */
  @NonNull
  public static LayoutFrLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFrLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFrLoadingBinding>inflateInternal(inflater, R.layout.layout_fr_loading, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_fr_loading layout for the cast below to hold.
   */
  public static LayoutFrLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFrLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFrLoadingBinding)bind(component, view, R.layout.layout_fr_loading);
  }
}
