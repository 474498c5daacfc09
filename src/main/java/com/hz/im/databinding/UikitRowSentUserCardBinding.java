/*
 * Holds references to the fourteen views of the sent contact-card chat row. It creates them by
 * inflating R.layout.uikit_row_sent_user_card or by attaching to a view already inflated from that
 * layout. Every inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind,
 * and the overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass locates the views and passes them to the protected constructor, whose
 * parameter order it must follow exactly.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hz.im.R;

public abstract class UikitRowSentUserCardBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, assigned once in the constructor.
   */
  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final ChatUIKitImageView headImageView;

  @NonNull
  public final ChatUIKitImageView ivUserhead;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final TextView showLine;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvAck;

  @NonNull
  public final TextView tvDelivered;

  /**
   * userCard, userId, userNickName, showLine, timestamp, tvAck and tvDelivered are all TextViews,
   * so only the constructor's argument order tells them apart.
   */
  @NonNull
  public final TextView userCard;

  @NonNull
  public final TextView userId;

  @NonNull
  public final TextView userNickName;

  /**
   * Arguments reach fields by position. With nine TextViews, two ConstraintLayouts and two
   * ChatUIKitImageViews among the parameters, a reordered argument compiles but binds the wrong
   * view.
   */
  protected UikitRowSentUserCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bubble, ConstraintLayout clBubbleOut, ChatUIKitImageView headImageView,
      ChatUIKitImageView ivUserhead, ImageView msgStatus, ProgressBar progressBar,
      RadioButton rbSelect, TextView showLine, TextView timestamp, TextView tvAck,
      TextView tvDelivered, TextView userCard, TextView userId, TextView userNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.headImageView = headImageView;
    this.ivUserhead = ivUserhead;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.rbSelect = rbSelect;
    this.showLine = showLine;
    this.timestamp = timestamp;
    this.tvAck = tvAck;
    this.tvDelivered = tvDelivered;
    this.userCard = userCard;
    this.userId = userId;
    this.userNickName = userNickName;
  }

  @NonNull
  public static UikitRowSentUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false keeps the row detached while letting root supply its layout
    // params, as a list adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout id and builds the binding that matches it for the given component.
    return ViewDataBinding.<UikitRowSentUserCardBinding>inflateInternal(inflater, R.layout.uikit_row_sent_user_card, root, attachToRoot, component);
  }

  @NonNull
  public static UikitRowSentUserCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, nothing is attached and no parent supplies layout
    // params.
    return ViewDataBinding.<UikitRowSentUserCardBinding>inflateInternal(inflater, R.layout.uikit_row_sent_user_card, null, false, component);
  }

  @NonNull
  public static UikitRowSentUserCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentUserCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from uikit_row_sent_user_card; the layout id selects which
    // binding is built.
    return (UikitRowSentUserCardBinding)bind(component, view, R.layout.uikit_row_sent_user_card);
  }
}
