/*
 * Abstract binding for the common_search_header layout. It exposes the layout's text field and two
 * tappable containers as final fields, and holds a view model slot. Callers get an instance
 * through the static inflate or bind methods, and every one of them ends in a base class call with
 * this layout's resource id. The concrete subclass supplies setViewModel and the code that finds
 * the views.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.ClearEdit;

import elralor.base.BaseViewModel;

public abstract class CommonSearchHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ClearEdit clearEdit;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlCancel;

  /**
   * Marked bindable so layout expressions can read it. It stays null until setViewModel is called,
   * and getViewModel returns whatever was last stored.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Receives views the subclass has already located. The local field count tells the base class
   * how many observable fields it must track for this layout.
   */
  protected CommonSearchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEdit clearEdit, RelativeLayout rlBack, RelativeLayout rlCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEdit = clearEdit;
    this.rlBack = rlBack;
    this.rlCancel = rlCancel;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component from DataBindingUtil so the caller does not have to supply one.
   */
  @NonNull
  public static CommonSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonSearchHeaderBinding>inflateInternal(inflater, R.layout.common_search_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view comes back detached and has
   * no layout params from a container.
   */
  @NonNull
  public static CommonSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonSearchHeaderBinding>inflateInternal(inflater, R.layout.common_search_header, null, false, component);
  }

  @NonNull
  public static CommonSearchHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the view and this layout's id to the base class lookup, then casts the result to this
   * binding type.
   */
  @NonNull
  @Deprecated
  public static CommonSearchHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonSearchHeaderBinding)bind(component, view, R.layout.common_search_header);
  }
}
