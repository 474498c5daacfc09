package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class DialogSharetip2Binding extends ViewDataBinding {
  @NonNull
  public final TextView confirmLeft;

  @NonNull
  public final TextView confirmRight;

  protected DialogSharetip2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmLeft, TextView confirmRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmLeft = confirmLeft;
    this.confirmRight = confirmRight;
  }

  @NonNull
  public static DialogSharetip2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogSharetip2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSharetip2Binding>inflateInternal(inflater, com.jy.hz.R.layout.dialog_sharetip2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSharetip2Binding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogSharetip2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSharetip2Binding>inflateInternal(inflater, com.jy.hz.R.layout.dialog_sharetip2, null, false, component);
  }

  public static DialogSharetip2Binding bind(@NonNull View view) {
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
  public static DialogSharetip2Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSharetip2Binding)bind(component, view, com.jy.hz.R.layout.dialog_sharetip2);
  }
}
