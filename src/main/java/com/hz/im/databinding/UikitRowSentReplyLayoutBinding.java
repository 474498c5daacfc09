/*
 * Holds references to the five views of the sent-message reply quote. It creates them by inflating
 * R.layout.uikit_row_sent_reply_layout or by attaching to a view already inflated from that
 * layout. Overloads without a component argument supply DataBindingUtil.getDefaultComponent(), and
 * all of them funnel into ViewDataBinding.inflateInternal or bind. A subclass finds the views and
 * passes them to the protected constructor by position.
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

public abstract class UikitRowSentReplyLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null once the constructor has run.
   */
  @NonNull
  public final TextView quoteContent;

  @NonNull
  public final ImageView quoteIcon;

  @NonNull
  public final ChatUIKitImageView quoteImage;

  @NonNull
  public final TextView quoteName;

  @NonNull
  public final ImageView quoteVideoIcon;

  /**
   * Fields are matched by position. quoteIcon and quoteVideoIcon are both ImageViews, and
   * quoteContent and quoteName are both TextViews, so swapping either pair compiles but binds the
   * wrong view.
   */
  protected UikitRowSentReplyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView quoteContent, ImageView quoteIcon,
      ChatUIKitImageView quoteImage, TextView quoteName, ImageView quoteVideoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quoteContent = quoteContent;
    this.quoteIcon = quoteIcon;
    this.quoteImage = quoteImage;
    this.quoteName = quoteName;
    this.quoteVideoIcon = quoteVideoIcon;
  }

  /**
   * Passing attachToRoot false keeps the quote detached while still letting root supply its layout
   * params.
   */
  @NonNull
  public static UikitRowSentReplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentReplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout id and builds its binding with the given component.
    return ViewDataBinding.<UikitRowSentReplyLayoutBinding>inflateInternal(inflater, R.layout.uikit_row_sent_reply_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UikitRowSentReplyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentReplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root nothing is attached and no parent supplies layout params.
    return ViewDataBinding.<UikitRowSentReplyLayoutBinding>inflateInternal(inflater, R.layout.uikit_row_sent_reply_layout, null, false, component);
  }

  @NonNull
  public static UikitRowSentReplyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentReplyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from uikit_row_sent_reply_layout.
    return (UikitRowSentReplyLayoutBinding)bind(component, view, R.layout.uikit_row_sent_reply_layout);
  }
}
