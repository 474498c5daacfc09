/*
 * Gives typed access to the chat menu item layout: an image view, a ConstraintLayout container and
 * a text view. Instances come from inflate, which builds the layout, or from bind, which wraps a
 * view already inflated from it. Overloads without a component use DataBindingUtil's default one
 * and forward to the overloads that take it.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class UikitChatMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  /**
   * A ConstraintLayout from the layout, exposed as its own field, separate from the image view.
   */
  @NonNull
  public final ConstraintLayout imageLayout;

  @NonNull
  public final TextView text;

  protected UikitChatMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, ConstraintLayout imageLayout, TextView text) {
    // Stores the three views once; the fields are final, so the binding always refers to the views
    // it was built with.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageLayout = imageLayout;
    this.text = text;
  }

  @NonNull
  public static UikitChatMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitChatMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the menu item layout, adding it to root only if attachToRoot is true.
    return ViewDataBinding.<UikitChatMenuItemBinding>inflateInternal(inflater, R.layout.uikit_chat_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static UikitChatMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitChatMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UikitChatMenuItemBinding>inflateInternal(inflater, R.layout.uikit_chat_menu_item, null, false, component);
  }

  public static UikitChatMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitChatMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding builds for the menu item layout id to this type.
    return (UikitChatMenuItemBinding)bind(component, view, R.layout.uikit_chat_menu_item);
  }
}
