/*
 * Declares the binding for the bottom button layout, holding its cmBt text view and llSub app bar,
 * and declares no view model. Its static inflate and bind methods work on layout bottom_bt_layout
 * with either a chosen component or the default one.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.R;

public abstract class BottomBtLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cmBt;

  @NonNull
  public final AppBarLayout llSub;

  protected BottomBtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cmBt, AppBarLayout llSub) {
    // Stores the two views passed in; the local field count goes unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cmBt = cmBt;
    this.llSub = llSub;
  }

  @NonNull
  public static BottomBtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomBtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomBtLayoutBinding>inflateInternal(inflater, R.layout.bottom_bt_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomBtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomBtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params apply and the caller attaches the
    // root.
    return ViewDataBinding.<BottomBtLayoutBinding>inflateInternal(inflater, R.layout.bottom_bt_layout, null, false, component);
  }

  public static BottomBtLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomBtLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of bottom_bt_layout so the cast to this type holds.
    return (BottomBtLayoutBinding)bind(component, view, R.layout.bottom_bt_layout);
  }
}
