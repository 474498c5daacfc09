/*
 * Gives typed access to the horizontal chat menu item layout: a divider view, an image and a text
 * label. Callers obtain it from inflate, which builds the layout, or from bind, which wraps an
 * existing view of it. Each overload without a component supplies DataBindingUtil's default
 * component and calls the overload that takes one.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class UikitChatMenuItemHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final TextView text;

  protected UikitChatMenuItemHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, AppCompatImageView image, TextView text) {
    // Assigns the views once; because the fields are final, they cannot be swapped later.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.image = image;
    this.text = text;
  }

  @NonNull
  public static UikitChatMenuItemHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitChatMenuItemHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the horizontal menu item layout, attaching it to root only if attachToRoot is true.
    return ViewDataBinding.<UikitChatMenuItemHorizontalBinding>inflateInternal(inflater, R.layout.uikit_chat_menu_item_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static UikitChatMenuItemHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitChatMenuItemHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root is returned on its own, without parent-based
    // layout params.
    return ViewDataBinding.<UikitChatMenuItemHorizontalBinding>inflateInternal(inflater, R.layout.uikit_chat_menu_item_horizontal, null, false, component);
  }

  public static UikitChatMenuItemHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitChatMenuItemHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UikitChatMenuItemHorizontalBinding)bind(component, view, R.layout.uikit_chat_menu_item_horizontal);
  }
}
