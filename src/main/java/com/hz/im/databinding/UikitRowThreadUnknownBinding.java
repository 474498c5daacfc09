/*
 * Wraps the uikit_row_thread_unknown layout, whose one referenced view is a ChatUIKitArrowItemView
 * held in the content field. Static methods inflate the layout or bind an existing view of it.
 * Overloads without a component fetch DataBindingUtil's default and delegate to the deprecated
 * overloads that pass the layout id to ViewDataBinding.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.ChatUIKitArrowItemView;
import com.hz.im.R;

public abstract class UikitRowThreadUnknownBinding extends ViewDataBinding {
  @NonNull
  public final ChatUIKitArrowItemView content;

  /**
   * The single view argument is stored once in the final content field; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected UikitRowThreadUnknownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChatUIKitArrowItemView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static UikitRowThreadUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowThreadUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here ties the inflated view to this binding type.
    return ViewDataBinding.<UikitRowThreadUnknownBinding>inflateInternal(inflater, R.layout.uikit_row_thread_unknown, root, attachToRoot, component);
  }

  @NonNull
  public static UikitRowThreadUnknownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowThreadUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UikitRowThreadUnknownBinding>inflateInternal(inflater, R.layout.uikit_row_thread_unknown, null, false, component);
  }

  @NonNull
  public static UikitRowThreadUnknownBinding bind(@NonNull View view) {
    // The view must be the root of uikit_row_thread_unknown, or the returned binding will not
    // match its views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowThreadUnknownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by bind.
    return (UikitRowThreadUnknownBinding)bind(component, view, R.layout.uikit_row_thread_unknown);
  }
}
