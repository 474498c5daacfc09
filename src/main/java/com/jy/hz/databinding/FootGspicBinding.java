/*
 * Base binding type for the foot_gspic layout. It holds no view fields or variables and only
 * supplies typed inflate and bind entry points. The overloads without a component forward to the
 * deprecated ones, passing DataBindingUtil's default component. Those pass R.layout.foot_gspic to
 * ViewDataBinding and cast the result to this type.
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

public abstract class FootGspicBinding extends ViewDataBinding {
  /**
   * Only subclasses construct this type, and the local field count goes straight to
   * ViewDataBinding.
   */
  protected FootGspicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FootGspicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootGspicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FootGspicBinding>inflateInternal(inflater, R.layout.foot_gspic, root, attachToRoot, component);
  }

  @NonNull
  public static FootGspicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootGspicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, the caller must place the returned root itself.
    return ViewDataBinding.<FootGspicBinding>inflateInternal(inflater, R.layout.foot_gspic, null, false, component);
  }

  public static FootGspicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootGspicBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a foot_gspic layout.
    return (FootGspicBinding)bind(component, view, R.layout.foot_gspic);
  }
}
