/*
 * Gives typed access to the views of the hz_row_sent_worklog layout and the standard ways to
 * create it. The four inflate overloads and two bind overloads all end in the data binding
 * library, which inflates or maps the layout and returns the concrete subclass. The one- and
 * three-argument forms only add the default component. Callers then read the public final view
 * fields, which the constructor sets once.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class HzRowSentWorklogBinding extends ViewDataBinding {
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
  public final TextView timestamp;

  @NonNull
  public final TextView tvAck;

  @NonNull
  public final TextView tvDelivered;

  /**
   * The concrete binding calls this with views it has already found by index in the inflated tree.
   * _localFieldCount is the number of observed fields that subclass tracks.
   */
  protected HzRowSentWorklogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bubble, ConstraintLayout clBubbleOut, ChatUIKitImageView ivUserhead,
      ImageView msgStatus, ProgressBar progressBar, RadioButton rbSelect, TextView timestamp,
      TextView tvAck, TextView tvDelivered) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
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
  public static HzRowSentWorklogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The component, which may be null, goes to the library with this layout's
   * resource id, and attachToRoot decides whether the new tree is added to root.
   */
  @Deprecated
  @NonNull
  public static HzRowSentWorklogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HzRowSentWorklogBinding>inflateInternal(inflater, R.layout.hz_row_sent_worklog, root, attachToRoot, component);
  }

  @NonNull
  public static HzRowSentWorklogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HzRowSentWorklogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root view gets no layout parameters from a parent until
    // it is added to one.
    return ViewDataBinding.<HzRowSentWorklogBinding>inflateInternal(inflater, R.layout.hz_row_sent_worklog, null, false, component);
  }

  public static HzRowSentWorklogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HzRowSentWorklogBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general binding type, and the cast relies on the view being the root
    // of this same layout.
    return (HzRowSentWorklogBinding)bind(component, view, R.layout.hz_row_sent_worklog);
  }
}
