/*
 * Exposes the bubble, the text content and the timestamp views of the uikit_row_thread_notify
 * layout. Static methods inflate that layout or bind an existing view of it. Overloads without a
 * component look up DataBindingUtil's default one and delegate to the deprecated overloads, which
 * hand the layout id to ViewDataBinding.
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

public abstract class UikitRowThreadNotifyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView timestamp;

  /**
   * Parameters follow field-name order, bubble, textContent and timestamp, which is not their
   * order in the layout.
   */
  protected UikitRowThreadNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bubble, TextView textContent, TextView timestamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.textContent = textContent;
    this.timestamp = timestamp;
  }

  @NonNull
  public static UikitRowThreadNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row is added to root or only takes layout parameters from
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowThreadNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id given here is what makes the returned binding match this class.
    return ViewDataBinding.<UikitRowThreadNotifyBinding>inflateInternal(inflater, R.layout.uikit_row_thread_notify, root, attachToRoot, component);
  }

  @NonNull
  public static UikitRowThreadNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowThreadNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UikitRowThreadNotifyBinding>inflateInternal(inflater, R.layout.uikit_row_thread_notify, null, false, component);
  }

  @NonNull
  public static UikitRowThreadNotifyBinding bind(@NonNull View view) {
    // The view must be the root of uikit_row_thread_notify for the binding to map its views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowThreadNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the general type, so the result is cast back.
    return (UikitRowThreadNotifyBinding)bind(component, view, R.layout.uikit_row_thread_notify);
  }
}
