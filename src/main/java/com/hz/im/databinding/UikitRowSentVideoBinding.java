/*
 * Holds typed references to the views of the uikit_row_sent_video layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to the overload that takes one. That overload hands the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. A concrete subclass locates the views
 * and passes them to the protected constructor, which stores each one once in a public final
 * field.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hz.im.R;

public abstract class UikitRowSentVideoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final ChatUIKitImageView chattingContentIv;

  @NonNull
  public final TextView chattingLengthIv;

  @NonNull
  public final TextView chattingSizeIv;

  @NonNull
  public final ImageView chattingStatusBtn;

  @NonNull
  public final RelativeLayout chattingVideoDataArea;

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
  public final TextView timestamp;

  @NonNull
  public final TextView tvAck;

  @NonNull
  public final TextView tvDelivered;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track; the subclass
   * for this layout passes 0. The view parameters follow field-name order, not their position in
   * the layout, so a caller must match each view to its parameter slot by type and name.
   */
  protected UikitRowSentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bubble, ChatUIKitImageView chattingContentIv, TextView chattingLengthIv,
      TextView chattingSizeIv, ImageView chattingStatusBtn, RelativeLayout chattingVideoDataArea,
      ConstraintLayout clBubbleOut, ChatUIKitImageView ivUserhead, ImageView msgStatus,
      ProgressBar progressBar, RadioButton rbSelect, TextView timestamp, TextView tvAck,
      TextView tvDelivered) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.chattingContentIv = chattingContentIv;
    this.chattingLengthIv = chattingLengthIv;
    this.chattingSizeIv = chattingSizeIv;
    this.chattingStatusBtn = chattingStatusBtn;
    this.chattingVideoDataArea = chattingVideoDataArea;
    this.clBubbleOut = clBubbleOut;
    this.ivUserhead = ivUserhead;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.rbSelect = rbSelect;
    this.timestamp = timestamp;
    this.tvAck = tvAck;
    this.tvDelivered = tvDelivered;
  }

  @NonNull
  public static UikitRowSentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated row to root; false only uses root to build layout
    // parameters, which suits a list container that adds the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.uikit_row_sent_video and returns the binding created for
    // that layout; the explicit type argument only narrows the result, so the layout id must be
    // the one this class describes.
    return ViewDataBinding.<UikitRowSentVideoBinding>inflateInternal(inflater, R.layout.uikit_row_sent_video, root, attachToRoot, component);
  }

  @NonNull
  public static UikitRowSentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the row is inflated without layout parameters from a container; prefer
    // the three-argument form when the parent is known.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached from any hierarchy.
    return ViewDataBinding.<UikitRowSentVideoBinding>inflateInternal(inflater, R.layout.uikit_row_sent_video, null, false, component);
  }

  @NonNull
  public static UikitRowSentVideoBinding bind(@NonNull View view) {
    // For a view inflated elsewhere; the view must be the root of uikit_row_sent_video, since that
    // layout id is what bind is given.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general ViewDataBinding type, so the result is cast back to
    // this class.
    return (UikitRowSentVideoBinding)bind(component, view, R.layout.uikit_row_sent_video);
  }
}
