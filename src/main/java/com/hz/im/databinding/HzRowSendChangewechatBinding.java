/*
 * Exposes the views of the hz_row_send_changewechat layout as typed, final fields, and offers
 * static factories that inflate that layout or attach to a view already inflated from it. Besides
 * the common row views (timestamp, select button, avatar, bubble, progress), it holds two groups
 * of views, a request group and an agree group, plus the msgStatus, tvAck and tvDelivered views.
 * Every factory ends in the ViewDataBinding library, keyed by R.layout.hz_row_send_changewechat,
 * which fills the fields through the protected constructor. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class HzRowSendChangewechatBinding extends ViewDataBinding {
  /**
   * agreeLl and requestLl are the containers for their title and number views, so code can hide or
   * show a group through them.
   */
  @NonNull
  public final LinearLayout agreeLl;

  @NonNull
  public final TextView agreeNumber;

  @NonNull
  public final TextView agreeTitle;

  /**
   * In this row bubble is a FrameLayout, not a ConstraintLayout, so code written for the other
   * rows cannot cast it the same way.
   */
  @NonNull
  public final FrameLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final ChatUIKitImageView ivUserhead;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final ImageView requestCopy;

  @NonNull
  public final LinearLayout requestLl;

  @NonNull
  public final TextView requestNumber;

  @NonNull
  public final TextView requestRemark;

  @NonNull
  public final TextView requestTitle;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvAck;

  @NonNull
  public final TextView tvDelivered;

  /**
   * Parameters are in alphabetical order by field name, and a subclass must pass the views in that
   * same order.
   */
  protected HzRowSendChangewechatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout agreeLl, TextView agreeNumber, TextView agreeTitle,
      FrameLayout bubble, ConstraintLayout clBubbleOut, ChatUIKitImageView ivUserhead,
      ImageView msgStatus, ProgressBar progressBar, RadioButton rbSelect, ImageView requestCopy,
      LinearLayout requestLl, TextView requestNumber, TextView requestRemark, TextView requestTitle,
      TextView timestamp, TextView tvAck, TextView tvDelivered) {
    // The subclass in this document passes 0 observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeLl = agreeLl;
    this.agreeNumber = agreeNumber;
    this.agreeTitle = agreeTitle;
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.ivUserhead = ivUserhead;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.rbSelect = rbSelect;
    this.requestCopy = requestCopy;
    this.requestLl = requestLl;
    this.requestNumber = requestNumber;
    this.requestRemark = requestRemark;
    this.requestTitle = requestTitle;
    this.timestamp = timestamp;
    this.tvAck = tvAck;
    this.tvDelivered = tvDelivered;
  }

  @NonNull
  public static HzRowSendChangewechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the parent's layout params without adding the view, which is what
    // list adapters expect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HzRowSendChangewechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for R.layout.hz_row_send_changewechat, cast to this type.
    return ViewDataBinding.<HzRowSendChangewechatBinding>inflateInternal(inflater, R.layout.hz_row_send_changewechat, root, attachToRoot, component);
  }

  @NonNull
  public static HzRowSendChangewechatBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no parent layout params apply to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HzRowSendChangewechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the root detached.
    return ViewDataBinding.<HzRowSendChangewechatBinding>inflateInternal(inflater, R.layout.hz_row_send_changewechat, null, false, component);
  }

  public static HzRowSendChangewechatBinding bind(@NonNull View view) {
    // If the view already holds a binding, the library returns it instead of mapping again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HzRowSendChangewechatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from hz_row_send_changewechat.
    return (HzRowSendChangewechatBinding)bind(component, view, R.layout.hz_row_send_changewechat);
  }
}
