/*
 * Gives typed access to the view_keyvalue_kt layout: a key label, a value text view, a copy text
 * view and an AutoSizeRecyclerView for values. Instances come from the inflate overloads, which
 * inflate the layout and build the binding, or from bind, which wraps a view already inflated from
 * it. The forms without a component argument supply DataBindingUtil's default component and
 * delegate to the deprecated forms, which pass the layout id to ViewDataBinding. All four fields
 * are final and set only in the constructor.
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

import elralor.widget.AutoSizeRecyclerView;

public abstract class ViewKeyvalueKtBinding extends ViewDataBinding {
  @NonNull
  public final TextView copyValue;

  @NonNull
  public final TextView keyTextview;

  @NonNull
  public final AutoSizeRecyclerView valueRecycler;

  @NonNull
  public final TextView valueTextview;

  protected ViewKeyvalueKtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView copyValue, TextView keyTextview, AutoSizeRecyclerView valueRecycler,
      TextView valueTextview) {
    // The parent records the component, root and number of watched observable fields before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.copyValue = copyValue;
    this.keyTextview = keyTextview;
    this.valueRecycler = valueRecycler;
    this.valueTextview = valueTextview;
  }

  @NonNull
  public static ViewKeyvalueKtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewKeyvalueKtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout params.
    return ViewDataBinding.<ViewKeyvalueKtBinding>inflateInternal(inflater, R.layout.view_keyvalue_kt, root, attachToRoot, component);
  }

  @NonNull
  public static ViewKeyvalueKtBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewKeyvalueKtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is created detached and without parent layout params.
    return ViewDataBinding.<ViewKeyvalueKtBinding>inflateInternal(inflater, R.layout.view_keyvalue_kt, null, false, component);
  }

  @NonNull
  public static ViewKeyvalueKtBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewKeyvalueKtBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from view_keyvalue_kt; bind chooses the binding class from
    // that layout id.
    return (ViewKeyvalueKtBinding)bind(component, view, R.layout.view_keyvalue_kt);
  }
}
