/*
 * Binds the text variant of the pinned-message list item layout, holding text views for content,
 * sender, state and time. Inflate and bind both start from an overload without a component, which
 * fetches the default one. It then forwards to the overload that hands this layout's id to
 * ViewDataBinding to create the concrete binding.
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

public abstract class UikitPinlistTextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass supplies the four located text views, and the base class gets the
   * observable-field count.
   */
  protected UikitPinlistTextLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvFrom, TextView tvState, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvFrom = tvFrom;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  @NonNull
  public static UikitPinlistTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so plain callers can inflate with just a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitPinlistTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false the inflated tree is measured against root but not added to it.
    return ViewDataBinding.<UikitPinlistTextLayoutBinding>inflateInternal(inflater, R.layout.uikit_pinlist_text_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UikitPinlistTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitPinlistTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is returned without parent layout params.
    return ViewDataBinding.<UikitPinlistTextLayoutBinding>inflateInternal(inflater, R.layout.uikit_pinlist_text_layout, null, false, component);
  }

  public static UikitPinlistTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitPinlistTextLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id makes the mapper build the binding class that belongs to this layout.
    return (UikitPinlistTextLayoutBinding)bind(component, view, R.layout.uikit_pinlist_text_layout);
  }
}
