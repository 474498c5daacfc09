/*
 * Gives typed access to the chat message list layout's RecyclerView and RefreshLayout, either by
 * inflating that layout or by binding a view already inflated from it. Every inflate and bind
 * overload ends in ViewDataBinding with the same layout resource. Overloads that take no component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.easeui.widget.RefreshLayout;
import com.hz.im.R;

public abstract class UikitChatMessageListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final RefreshLayout messagesRefresh;

  /**
   * Subclasses pass in the views they found in the inflated tree, and _localFieldCount sets how
   * many observable fields the superclass tracks.
   */
  protected UikitChatMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView messageList, RefreshLayout messagesRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageList = messageList;
    this.messagesRefresh = messagesRefresh;
  }

  @NonNull
  public static UikitChatMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitChatMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters and the view stays detached.
    return ViewDataBinding.<UikitChatMessageListBinding>inflateInternal(inflater, R.layout.uikit_chat_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static UikitChatMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitChatMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UikitChatMessageListBinding>inflateInternal(inflater, R.layout.uikit_chat_message_list, null, false, component);
  }

  public static UikitChatMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitChatMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated uikit_chat_message_list layout, because the lookup
    // is keyed by that resource and the result is cast to this type.
    return (UikitChatMessageListBinding)bind(component, view, R.layout.uikit_chat_message_list);
  }
}
