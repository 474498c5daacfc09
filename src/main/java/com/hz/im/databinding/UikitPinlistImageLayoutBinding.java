/*
 * Binds the image variant of the pinned-message list item layout, exposing text views for content,
 * sender, state and time. The static factories either inflate this layout or bind an existing
 * view. Component-free overloads supply the default component, and the rest pass this layout's id
 * to ViewDataBinding, which returns the matching binding.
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

public abstract class UikitPinlistImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  /**
   * Each of the four text views is stored once and stays fixed for the binding's lifetime.
   */
  protected UikitPinlistImageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvFrom, TextView tvState, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvFrom = tvFrom;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  @NonNull
  public static UikitPinlistImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitPinlistImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when attachToRoot is true; otherwise root just supplies
    // layout params.
    return ViewDataBinding.<UikitPinlistImageLayoutBinding>inflateInternal(inflater, R.layout.uikit_pinlist_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UikitPinlistImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitPinlistImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent returns a detached root that the caller must add to a container.
    return ViewDataBinding.<UikitPinlistImageLayoutBinding>inflateInternal(inflater, R.layout.uikit_pinlist_image_layout, null, false, component);
  }

  public static UikitPinlistImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitPinlistImageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the mapper which binding class fits this view.
    return (UikitPinlistImageLayoutBinding)bind(component, view, R.layout.uikit_pinlist_image_layout);
  }
}
