/*
 * Exposes the views of the hz_row_received_house layout as typed, final fields, and offers static
 * factories that inflate that layout or bind to an already inflated view. Every factory ends in
 * the ViewDataBinding library, keyed by R.layout.hz_row_received_house, which builds the binding
 * and fills the fields through the protected constructor. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * No field is exposed for the nested card inside bubble. Its binding stays private to the
 * subclass.
 */
public abstract class HzRowReceivedHouseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final ChatUIKitImageView ivUserhead;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvUserid;

  @NonNull
  public final TextView workName;

  /**
   * Called only by a subclass after mapping, and each view is assigned once.
   */
  protected HzRowReceivedHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bubble, ConstraintLayout clBubbleOut, ChatUIKitImageView ivUserhead,
      ProgressBar progressBar, RadioButton rbSelect, TextView timestamp, TextView tvUserid,
      TextView workName) {
    // The subclass in this document passes 0 observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.ivUserhead = ivUserhead;
    this.progressBar = progressBar;
    this.rbSelect = rbSelect;
    this.timestamp = timestamp;
    this.tvUserid = tvUserid;
    this.workName = workName;
  }

  @NonNull
  public static HzRowReceivedHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the parent's layout params while leaving the adding of the view to
    // the caller, as list adapters require.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HzRowReceivedHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for R.layout.hz_row_received_house, cast to this type.
    return ViewDataBinding.<HzRowReceivedHouseBinding>inflateInternal(inflater, R.layout.hz_row_received_house, root, attachToRoot, component);
  }

  @NonNull
  public static HzRowReceivedHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HzRowReceivedHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the root detached.
    return ViewDataBinding.<HzRowReceivedHouseBinding>inflateInternal(inflater, R.layout.hz_row_received_house, null, false, component);
  }

  public static HzRowReceivedHouseBinding bind(@NonNull View view) {
    // If the view already holds a binding, the library returns that binding rather than mapping
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HzRowReceivedHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from hz_row_received_house.
    return (HzRowReceivedHouseBinding)bind(component, view, R.layout.hz_row_received_house);
  }
}
