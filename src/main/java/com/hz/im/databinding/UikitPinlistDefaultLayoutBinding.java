/*
 * Binds the default pinned-message list item layout, exposing four text views for content, sender,
 * state and time. Callers obtain the binding by inflating this layout or by binding an existing
 * view. Each short overload adds the default component and forwards to a long overload, which
 * gives this layout's id to ViewDataBinding to build the concrete binding.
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

public abstract class UikitPinlistDefaultLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  /**
   * All four text views are passed in by the subclass and assigned once.
   */
  protected UikitPinlistDefaultLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvFrom, TextView tvState, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvFrom = tvFrom;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  @NonNull
  public static UikitPinlistDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a caller needs no component of its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitPinlistDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false root only lends layout params and the tree stays detached.
    return ViewDataBinding.<UikitPinlistDefaultLayoutBinding>inflateInternal(inflater, R.layout.uikit_pinlist_default_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UikitPinlistDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitPinlistDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root view receives no parent layout params.
    return ViewDataBinding.<UikitPinlistDefaultLayoutBinding>inflateInternal(inflater, R.layout.uikit_pinlist_default_layout, null, false, component);
  }

  public static UikitPinlistDefaultLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitPinlistDefaultLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class that the mapper creates for this view.
    return (UikitPinlistDefaultLayoutBinding)bind(component, view, R.layout.uikit_pinlist_default_layout);
  }
}
