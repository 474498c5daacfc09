/*
 * Gives typed access to the uikitrow_requestphone layout's bubble container and its two text
 * views. An instance comes either from one of the inflate overloads, which inflate the layout, or
 * from bind, which wraps a view already inflated from it. Overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated forms, and those hand the layout id
 * to ViewDataBinding. The three fields are final and set once from views a subclass has looked up.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class UikitrowRequestphoneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView timestamp;

  protected UikitrowRequestphoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bubble, TextView textContent, TextView timestamp) {
    // _localFieldCount is how many observable fields the binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.textContent = textContent;
    this.timestamp = timestamp;
  }

  @NonNull
  public static UikitrowRequestphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitrowRequestphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UikitrowRequestphoneBinding>inflateInternal(inflater, R.layout.uikitrow_requestphone, root, attachToRoot, component);
  }

  @NonNull
  public static UikitrowRequestphoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitrowRequestphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the row is inflated without a parent's layout
    // params and is not added to any view group.
    return ViewDataBinding.<UikitrowRequestphoneBinding>inflateInternal(inflater, R.layout.uikitrow_requestphone, null, false, component);
  }

  @NonNull
  public static UikitrowRequestphoneBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitrowRequestphoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from uikitrow_requestphone, since bind picks
    // the binding class by that layout id.
    return (UikitrowRequestphoneBinding)bind(component, view, R.layout.uikitrow_requestphone);
  }
}
