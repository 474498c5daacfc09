/*
 * Wraps the emoji tab item layout, whose only named view is an icon image. The inflate overloads
 * create the layout and the bind overloads adopt an existing view. Each overload without a
 * component parameter delegates using DataBindingUtil's default component.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class UikitChatEmojiScrollTabItemBinding extends ViewDataBinding {
  /**
   * Icon image of the tab item; how it is filled is left to the caller.
   */
  @NonNull
  public final ImageView ivIcon;

  protected UikitChatEmojiScrollTabItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  @NonNull
  public static UikitChatEmojiScrollTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params and the item is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitChatEmojiScrollTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UikitChatEmojiScrollTabItemBinding>inflateInternal(inflater, R.layout.uikit_chat_emoji_scroll_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static UikitChatEmojiScrollTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitChatEmojiScrollTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout params from the XML are not applied.
    return ViewDataBinding.<UikitChatEmojiScrollTabItemBinding>inflateInternal(inflater, R.layout.uikit_chat_emoji_scroll_tab_item, null, false, component);
  }

  public static UikitChatEmojiScrollTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitChatEmojiScrollTabItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding that ViewDataBinding builds for this layout id, cast to the tab item
    // type.
    return (UikitChatEmojiScrollTabItemBinding)bind(component, view, R.layout.uikit_chat_emoji_scroll_tab_item);
  }
}
