/*
 * Provides typed access to the bubble, the text content and the timestamp views of the
 * uikit_row_unsent_message layout. Static methods inflate that layout or attach to an existing
 * view of it. Overloads without a component use DataBindingUtil's default and forward to the
 * deprecated overloads. Those overloads pass R.layout.uikit_row_unsent_message to ViewDataBinding.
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

public abstract class UikitRowUnsentMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView timestamp;

  /**
   * Views arrive in field-name order and each is assigned once to a final field; _localFieldCount
   * is forwarded to ViewDataBinding.
   */
  protected UikitRowUnsentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bubble, TextView textContent, TextView timestamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.textContent = textContent;
    this.timestamp = timestamp;
  }

  @NonNull
  public static UikitRowUnsentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowUnsentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here is what makes the returned binding correspond to this class.
    return ViewDataBinding.<UikitRowUnsentMessageBinding>inflateInternal(inflater, R.layout.uikit_row_unsent_message, root, attachToRoot, component);
  }

  @NonNull
  public static UikitRowUnsentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout parameters are applied at inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowUnsentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UikitRowUnsentMessageBinding>inflateInternal(inflater, R.layout.uikit_row_unsent_message, null, false, component);
  }

  @NonNull
  public static UikitRowUnsentMessageBinding bind(@NonNull View view) {
    // The view passed in must be the root of a uikit_row_unsent_message layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowUnsentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // bind yields a general ViewDataBinding, hence the cast to this type.
    return (UikitRowUnsentMessageBinding)bind(component, view, R.layout.uikit_row_unsent_message);
  }
}
