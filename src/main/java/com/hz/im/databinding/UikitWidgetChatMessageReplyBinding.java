/*
 * Holds the views of the chat message reply layout, which are the quote name, reply-to, content,
 * image, icon and video icon views plus a cancel button, and creates instances by inflating or
 * binding that layout. Overloads without a component argument pass the default binding component
 * to the ones that take it. Those call the ViewDataBinding helpers with
 * R.layout.uikit_widget_chat_message_reply. The protected constructor receives each view already
 * found by a subclass and keeps it in a final field.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hz.im.R;

public abstract class UikitWidgetChatMessageReplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelSelect;

  @NonNull
  public final TextView quoteContent;

  @NonNull
  public final ImageView quoteIcon;

  @NonNull
  public final ChatUIKitImageView quoteImage;

  @NonNull
  public final TextView quoteName;

  @NonNull
  public final TextView quoteReplyTo;

  @NonNull
  public final ImageView quoteVideoIcon;

  /**
   * The view arguments follow the alphabetical order of the field names, not their order in the
   * layout, so a subclass must pass the views in exactly this sequence.
   */
  protected UikitWidgetChatMessageReplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancelSelect, TextView quoteContent, ImageView quoteIcon,
      ChatUIKitImageView quoteImage, TextView quoteName, TextView quoteReplyTo,
      ImageView quoteVideoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelSelect = cancelSelect;
    this.quoteContent = quoteContent;
    this.quoteIcon = quoteIcon;
    this.quoteImage = quoteImage;
    this.quoteName = quoteName;
    this.quoteReplyTo = quoteReplyTo;
    this.quoteVideoIcon = quoteVideoIcon;
  }

  @NonNull
  public static UikitWidgetChatMessageReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitWidgetChatMessageReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root acts only as a source of layout parameters unless attachToRoot is true, in which case
    // the inflated view is also added to it.
    return ViewDataBinding.<UikitWidgetChatMessageReplyBinding>inflateInternal(inflater, R.layout.uikit_widget_chat_message_reply, root, attachToRoot, component);
  }

  @NonNull
  public static UikitWidgetChatMessageReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitWidgetChatMessageReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UikitWidgetChatMessageReplyBinding>inflateInternal(inflater, R.layout.uikit_widget_chat_message_reply, null, false, component);
  }

  public static UikitWidgetChatMessageReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitWidgetChatMessageReplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library bind returns the binding for view under this layout id. The cast assumes the
    // view was inflated from this layout.
    return (UikitWidgetChatMessageReplyBinding)bind(component, view, R.layout.uikit_widget_chat_message_reply);
  }
}
