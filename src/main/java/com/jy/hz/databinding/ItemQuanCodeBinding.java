package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemQuanCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView codeClear;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final TextView errorReason;

  protected ItemQuanCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView codeClear, EditText codeInput, TextView errorReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeClear = codeClear;
    this.codeInput = codeInput;
    this.errorReason = errorReason;
  }

  @NonNull
  public static ItemQuanCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemQuanCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuanCodeBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_quan_code, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuanCodeBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemQuanCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemQuanCodeBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_quan_code, null, false, component);
  }

  public static ItemQuanCodeBinding bind(@NonNull View view) {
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
  public static ItemQuanCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuanCodeBinding)bind(component, view, com.jy.hz.R.layout.item_quan_code);
  }
}
