/*
 * Binding type for the extend indicator item layout. The layout exposes no child views as fields,
 * so this type only gives a typed handle on the root. The inflate overloads create the layout and
 * the bind overloads attach to an existing view; the ones without a component parameter use
 * DataBindingUtil's default component.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class UikitChatExtendIndicatorItemBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, since the layout names no views to expose.
   */
  protected UikitChatExtendIndicatorItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UikitChatExtendIndicatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitChatExtendIndicatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the indicator layout into the given parent, attaching it when attachToRoot is true.
    return ViewDataBinding.<UikitChatExtendIndicatorItemBinding>inflateInternal(inflater, R.layout.uikit_chat_extend_indicator_item, root, attachToRoot, component);
  }

  @NonNull
  public static UikitChatExtendIndicatorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitChatExtendIndicatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned detached.
    return ViewDataBinding.<UikitChatExtendIndicatorItemBinding>inflateInternal(inflater, R.layout.uikit_chat_extend_indicator_item, null, false, component);
  }

  public static UikitChatExtendIndicatorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitChatExtendIndicatorItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for the indicator layout id to this type.
    return (UikitChatExtendIndicatorItemBinding)bind(component, view, R.layout.uikit_chat_extend_indicator_item);
  }
}
