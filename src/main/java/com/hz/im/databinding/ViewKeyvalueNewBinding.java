/*
 * Gives typed access to the view_keyvalue_new layout's three text views, named ark, key and value.
 * A caller either inflates the layout through one of the inflate overloads or wraps an
 * already-inflated view with bind. Overloads lacking a component argument pass DataBindingUtil's
 * default component to the deprecated ones, which hand the layout id to ViewDataBinding. The view
 * fields are final and assigned once in the constructor.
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

public abstract class ViewKeyvalueNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView ark;

  @NonNull
  public final TextView key;

  @NonNull
  public final TextView value;

  protected ViewKeyvalueNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ark, TextView key, TextView value) {
    // The parent stores the component, root and count of watched observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ark = ark;
    this.key = key;
    this.value = value;
  }

  @NonNull
  public static ViewKeyvalueNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewKeyvalueNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only measured against its
    // layout params.
    return ViewDataBinding.<ViewKeyvalueNewBinding>inflateInternal(inflater, R.layout.view_keyvalue_new, root, attachToRoot, component);
  }

  @NonNull
  public static ViewKeyvalueNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewKeyvalueNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and no parent layout params.
    return ViewDataBinding.<ViewKeyvalueNewBinding>inflateInternal(inflater, R.layout.view_keyvalue_new, null, false, component);
  }

  @NonNull
  public static ViewKeyvalueNewBinding bind(@NonNull View view) {
    // Default-component form of bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewKeyvalueNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound only for views inflated from view_keyvalue_new, since bind selects the
    // class by layout id.
    return (ViewKeyvalueNewBinding)bind(component, view, R.layout.view_keyvalue_new);
  }
}
