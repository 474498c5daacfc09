/*
 * Holds direct references to the ten views of the sent-picture chat row and creates them either by
 * inflating R.layout.uikit_row_sent_picture or by attaching to a view already inflated from that
 * layout. Every inflate and bind overload ends in one of two ViewDataBinding entry points. The
 * overloads without a component argument fill it with DataBindingUtil.getDefaultComponent(). A
 * concrete subclass locates the views and hands them to the protected constructor in its parameter
 * order.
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

public abstract class UikitRowSentPictureBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so row code can read it
   * repeatedly without a findViewById lookup.
   */
  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final ChatUIKitImageView image;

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
   * Arguments reach fields by position only. Several parameters share a type: two
   * ConstraintLayouts, two ChatUIKitImageViews and three TextViews. A swapped argument therefore
   * still compiles but points a field at the wrong view.
   */
  protected UikitRowSentPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bubble, ConstraintLayout clBubbleOut, ChatUIKitImageView image,
      ChatUIKitImageView ivUserhead, ImageView msgStatus, ProgressBar progressBar,
      RadioButton rbSelect, TextView timestamp, TextView tvAck, TextView tvDelivered) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.image = image;
    this.ivUserhead = ivUserhead;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.rbSelect = rbSelect;
    this.timestamp = timestamp;
    this.tvAck = tvAck;
    this.tvDelivered = tvDelivered;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the returned row stays detached,
   * which is what list adapters need.
   */
  @NonNull
  public static UikitRowSentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout id and returns the binding registered for it, built with the given
    // component.
    return ViewDataBinding.<UikitRowSentPictureBinding>inflateInternal(inflater, R.layout.uikit_row_sent_picture, root, attachToRoot, component);
  }

  @NonNull
  public static UikitRowSentPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent supplies layout params and nothing is
    // attached.
    return ViewDataBinding.<UikitRowSentPictureBinding>inflateInternal(inflater, R.layout.uikit_row_sent_picture, null, false, component);
  }

  @NonNull
  public static UikitRowSentPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from uikit_row_sent_picture; the layout id tells the
    // library which binding to build.
    return (UikitRowSentPictureBinding)bind(component, view, R.layout.uikit_row_sent_picture);
  }
}
