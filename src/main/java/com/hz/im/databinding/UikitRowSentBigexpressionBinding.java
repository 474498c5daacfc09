/*
 * Exposes the twelve views of the sent big-expression chat row as typed, final, non-null fields,
 * and provides static factories that inflate R.layout.uikit_row_sent_bigexpression or wrap a view
 * already inflated from it. Besides the avatar, selection button and timestamp, the views include
 * an image, a bottom bubble bar with a status icon, ack and delivered text views, and a progress
 * bar. Each factory without a component argument uses DataBindingUtil's default component and
 * delegates to its deprecated overload, which calls into ViewDataBinding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hz.im.R;

/**
 * Abstract, so instances come from the factories. Fields are set once by the protected
 * constructor.
 */
public abstract class UikitRowSentBigexpressionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ChatUIKitImageView ivUserhead;

  @NonNull
  public final LinearLayout llBottomBubble;

  /**
   * Separate from tvAck and tvDelivered, which are TextViews. This is an image view.
   */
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
  public final TextView tvUserid;

  /**
   * Parameters arrive in alphabetical field order, which is not the order of their slots in the
   * mapped array. Each is stored in the field of the same name, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected UikitRowSentBigexpressionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bubble, ConstraintLayout clBubbleOut, ImageView image,
      ChatUIKitImageView ivUserhead, LinearLayout llBottomBubble, ImageView msgStatus,
      ProgressBar progressBar, RadioButton rbSelect, TextView timestamp, TextView tvAck,
      TextView tvDelivered, TextView tvUserid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.image = image;
    this.ivUserhead = ivUserhead;
    this.llBottomBubble = llBottomBubble;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.rbSelect = rbSelect;
    this.timestamp = timestamp;
    this.tvAck = tvAck;
    this.tvDelivered = tvDelivered;
    this.tvUserid = tvUserid;
  }

  @NonNull
  public static UikitRowSentBigexpressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. root and attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentBigexpressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the big-expression row and returns its binding cast to this type.
    return ViewDataBinding.<UikitRowSentBigexpressionBinding>inflateInternal(inflater, R.layout.uikit_row_sent_bigexpression, root, attachToRoot, component);
  }

  @NonNull
  public static UikitRowSentBigexpressionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentBigexpressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UikitRowSentBigexpressionBinding>inflateInternal(inflater, R.layout.uikit_row_sent_bigexpression, null, false, component);
  }

  public static UikitRowSentBigexpressionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitRowSentBigexpressionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a uikit_row_sent_bigexpression layout, because the result of bind
    // is cast to this type.
    return (UikitRowSentBigexpressionBinding)bind(component, view, R.layout.uikit_row_sent_bigexpression);
  }
}
