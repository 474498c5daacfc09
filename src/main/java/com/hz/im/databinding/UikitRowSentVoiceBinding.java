/*
 * Gives typed access to the views of the uikit_row_sent_voice layout, covering the avatar, the
 * voice icon, the unread marker, the length text and the delivery status views. Its static methods
 * either inflate the layout or bind to an existing view of it. Forms without a component argument
 * use DataBindingUtil's default component and forward to the deprecated forms, which pass
 * R.layout.uikit_row_sent_voice to ViewDataBinding. The protected constructor receives the views
 * found by a subclass and fixes them in public final fields.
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

public abstract class UikitRowSentVoiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final ImageView ivUnreadVoice;

  @NonNull
  public final ChatUIKitImageView ivUserhead;

  @NonNull
  public final ImageView ivVoice;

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
  public final TextView tvDelivered;

  @NonNull
  public final TextView tvLength;

  /**
   * The twelve view arguments arrive in field-name order, so ivUnreadVoice comes third even though
   * the layout places it later; _localFieldCount is passed straight to ViewDataBinding.
   */
  protected UikitRowSentVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bubble, ConstraintLayout clBubbleOut, ImageView ivUnreadVoice,
      ChatUIKitImageView ivUserhead, ImageView ivVoice, ImageView msgStatus,
      ProgressBar progressBar, RadioButton rbSelect, TextView timestamp, TextView tvAck,
      TextView tvDelivered, TextView tvLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.ivUnreadVoice = ivUnreadVoice;
    this.ivUserhead = ivUserhead;
    this.ivVoice = ivVoice;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.rbSelect = rbSelect;
    this.timestamp = timestamp;
    this.tvAck = tvAck;
    this.tvDelivered = tvDelivered;
    this.tvLength = tvLength;
  }

  @NonNull
  public static UikitRowSentVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only contributes layout parameters and the caller is
    // responsible for adding the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the voice row and returns its binding; the layout id fixed here is
    // what ties the returned object to this class.
    return ViewDataBinding.<UikitRowSentVoiceBinding>inflateInternal(inflater, R.layout.uikit_row_sent_voice, root, attachToRoot, component);
  }

  @NonNull
  public static UikitRowSentVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no container layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false keeps the new view detached.
    return ViewDataBinding.<UikitRowSentVoiceBinding>inflateInternal(inflater, R.layout.uikit_row_sent_voice, null, false, component);
  }

  @NonNull
  public static UikitRowSentVoiceBinding bind(@NonNull View view) {
    // The view passed in must be the root of a uikit_row_sent_voice layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns a ViewDataBinding, so the cast restores the specific type.
    return (UikitRowSentVoiceBinding)bind(component, view, R.layout.uikit_row_sent_voice);
  }
}
