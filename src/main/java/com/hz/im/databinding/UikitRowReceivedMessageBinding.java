/*
 * Gives typed access to the views of the received text-message chat row. Instances come either
 * from inflating R.layout.uikit_row_received_message or from binding to an existing root. Inflate
 * overloads lacking a component pass DataBindingUtil.getDefaultComponent() and end in
 * ViewDataBinding.inflateInternal. The concrete subclass hands the cast views to the protected
 * constructor, which keeps them in final fields.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hz.im.R;

public abstract class UikitRowReceivedMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  /**
   * Typed as ChatUIKitImageView, so its own members are usable without casting.
   */
  @NonNull
  public final ChatUIKitImageView ivUserhead;

  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvChatcontent;

  @NonNull
  public final TextView tvUserid;

  @NonNull
  public final TextView workName;

  /**
   * Stores the references as passed. The subclass supplies them in this exact parameter order, so
   * reordering parameters here requires reordering the casts there.
   */
  protected UikitRowReceivedMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bubble, ConstraintLayout clBubbleOut,
      ChatUIKitImageView ivUserhead, RadioButton rbSelect, TextView timestamp,
      TextView tvChatcontent, TextView tvUserid, TextView workName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.ivUserhead = ivUserhead;
    this.rbSelect = rbSelect;
    this.timestamp = timestamp;
    this.tvChatcontent = tvChatcontent;
    this.tvUserid = tvUserid;
    this.workName = workName;
  }

  @NonNull
  public static UikitRowReceivedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitRowReceivedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegated to by the non-deprecated three-argument overload, so this line serves every
    // inflate call that has a parent.
    return ViewDataBinding.<UikitRowReceivedMessageBinding>inflateInternal(inflater, R.layout.uikit_row_received_message, root, attachToRoot, component);
  }

  @NonNull
  public static UikitRowReceivedMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitRowReceivedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the row is returned without a parent.
    return ViewDataBinding.<UikitRowReceivedMessageBinding>inflateInternal(inflater, R.layout.uikit_row_received_message, null, false, component);
  }

  public static UikitRowReceivedMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitRowReceivedMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of a uikit_row_received_message layout.
    return (UikitRowReceivedMessageBinding)bind(component, view, R.layout.uikit_row_received_message);
  }
}
