/*
 * Holds the views of the chat message reaction layout, a ChatUIKitFlowLayout of reactions and an
 * icon, and creates instances by inflating or binding that layout. Each inflate and bind overload
 * that lacks a component argument fills in the default binding component. It then forwards to the
 * overload that takes one, which calls the ViewDataBinding helpers with
 * R.layout.uikit_widget_chat_message_reaction. Subclasses supply the views through the protected
 * constructor.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.ChatUIKitFlowLayout;
import com.hz.im.R;

public abstract class UikitWidgetChatMessageReactionBinding extends ViewDataBinding {
  @NonNull
  public final ChatUIKitFlowLayout flowReactionList;

  @NonNull
  public final AppCompatImageView ivIcon;

  protected UikitWidgetChatMessageReactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChatUIKitFlowLayout flowReactionList, AppCompatImageView ivIcon) {
    // _localFieldCount is the number of observable fields the subclass tracks, and it is passed
    // through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.flowReactionList = flowReactionList;
    this.ivIcon = ivIcon;
  }

  @NonNull
  public static UikitWidgetChatMessageReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitWidgetChatMessageReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<UikitWidgetChatMessageReactionBinding>inflateInternal(inflater, R.layout.uikit_widget_chat_message_reaction, root, attachToRoot, component);
  }

  @NonNull
  public static UikitWidgetChatMessageReactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitWidgetChatMessageReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without any parent layout
    // parameters.
    return ViewDataBinding.<UikitWidgetChatMessageReactionBinding>inflateInternal(inflater, R.layout.uikit_widget_chat_message_reaction, null, false, component);
  }

  public static UikitWidgetChatMessageReactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitWidgetChatMessageReactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UikitWidgetChatMessageReactionBinding)bind(component, view, R.layout.uikit_widget_chat_message_reaction);
  }
}
