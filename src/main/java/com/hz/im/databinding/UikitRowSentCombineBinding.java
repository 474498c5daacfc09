/*
 * Exposes the fourteen views of the sent combined-message chat row as typed, final, non-null
 * fields, and provides static factories that inflate R.layout.uikit_row_sent_combine or wrap a
 * view already inflated from it. Besides the avatar, selection button, timestamp and progress bar,
 * the views include a bottom bubble bar with a status icon, ack and delivered texts, and three
 * text views for the combined content: a label, a content text and a summary. Each factory without
 * a component argument takes DataBindingUtil's default component and delegates to its deprecated
 * overload, which calls into ViewDataBinding to inflate or bind.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hz.im.R;

/**
 * Abstract, so instances come only through the factories. All fourteen view fields are final and
 * set once by the protected constructor.
 */
public abstract class UikitRowSentCombineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final ChatUIKitImageView ivUserhead;

  @NonNull
  public final LinearLayout llBottomBubble;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvAck;

  @NonNull
  public final TextView tvChatSummary;

  @NonNull
  public final TextView tvChatcontent;

  /**
   * Typed as AppCompatTextView, unlike the other text fields, so that type must be kept in sync
   * with the layout's element for the cast during mapping to succeed.
   */
  @NonNull
  public final AppCompatTextView tvCombineLabel;

  @NonNull
  public final TextView tvDelivered;

  @NonNull
  public final TextView tvUserid;

  /**
   * Views are passed in alphabetical field order and each is stored under its matching name.
   * _localFieldCount goes to ViewDataBinding unchanged. A subclass must pass the views in exactly
   * this order, because several share the TextView type and a swap would still compile.
   */
  protected UikitRowSentCombineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bubble, ConstraintLayout clBubbleOut, ChatUIKitImageView ivUserhead,
      LinearLayout llBottomBubble, ImageView msgStatus, ProgressBar progressBar,
      RadioButton rbSelect, TextView timestamp, TextView tvAck, TextView tvChatSummary,
      TextView tvChatcontent, AppCompatTextView tvCombineLabel, TextView tvDelivered,
      TextView tvUserid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.ivUserhead = ivUserhead;
    this.llBottomBubble = llBottomBubble;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.rbSelect = rbSelect;
    this.timestamp = timestamp;
    this.tvAck = tvAck;
    this.tvChatSummary = tvChatSummary;
    this.tvChatcontent = tvChatcontent;
    this.tvCombineLabel = tvCombineLabel;
    this.tvDelivered = tvDelivered;
    this.tvUserid = tvUserid;
  }

  @NonNull
  public static UikitRowSentCombineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With attachToRoot true the row is added to root; otherwise
    // root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentCombineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the combined-message row and returns its binding cast to this type.
    return ViewDataBinding.<UikitRowSentCombineBinding>inflateInternal(inflater, R.layout.uikit_row_sent_combine, root, attachToRoot, component);
  }

  @NonNull
  public static UikitRowSentCombineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentCombineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, the detached case used by the single-argument
    // overload above.
    return ViewDataBinding.<UikitRowSentCombineBinding>inflateInternal(inflater, R.layout.uikit_row_sent_combine, null, false, component);
  }

  public static UikitRowSentCombineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitRowSentCombineBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a uikit_row_sent_combine layout, because the result of bind is cast
    // to this type without a check.
    return (UikitRowSentCombineBinding)bind(component, view, R.layout.uikit_row_sent_combine);
  }
}
