/*
 * Exposes the views of the received-voice chat row as typed, final, non-null fields, and provides
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * factory without a component argument fetches the default binding component from DataBindingUtil
 * and delegates to its deprecated overload. That overload hands the layout id to ViewDataBinding,
 * which does the actual inflating or binding. The protected constructor receives the views already
 * located in the tree, so the fields stay fixed for the life of the binding.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hz.im.R;

/**
 * Abstract, so instances come only through the static factories. The eleven fields are set once in
 * the constructor and never reassigned.
 */
public abstract class UikitRowReceivedVoiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final ImageView ivUnreadVoice;

  /**
   * Avatar view of the sender, typed as the chat UI kit's own image view rather than a plain
   * ImageView.
   */
  @NonNull
  public final ChatUIKitImageView ivUserhead;

  @NonNull
  public final AppCompatImageView ivVoice;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvUserid;

  @NonNull
  public final TextView workName;

  /**
   * Stores each located view in the field of the same name, in parameter order. _localFieldCount
   * is passed to ViewDataBinding unchanged.
   */
  protected UikitRowReceivedVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bubble, ConstraintLayout clBubbleOut, ImageView ivUnreadVoice,
      ChatUIKitImageView ivUserhead, AppCompatImageView ivVoice, ProgressBar progressBar,
      RadioButton rbSelect, TextView timestamp, TextView tvLength, TextView tvUserid,
      TextView workName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.ivUnreadVoice = ivUnreadVoice;
    this.ivUserhead = ivUserhead;
    this.ivVoice = ivVoice;
    this.progressBar = progressBar;
    this.rbSelect = rbSelect;
    this.timestamp = timestamp;
    this.tvLength = tvLength;
    this.tvUserid = tvUserid;
    this.workName = workName;
  }

  @NonNull
  public static UikitRowReceivedVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowReceivedVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.uikit_row_received_voice and returns the binding for its
    // root, cast to this type.
    return ViewDataBinding.<UikitRowReceivedVoiceBinding>inflateInternal(inflater, R.layout.uikit_row_received_voice, root, attachToRoot, component);
  }

  @NonNull
  public static UikitRowReceivedVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowReceivedVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UikitRowReceivedVoiceBinding>inflateInternal(inflater, R.layout.uikit_row_received_voice, null, false, component);
  }

  public static UikitRowReceivedVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitRowReceivedVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a uikit_row_received_voice layout, because the result of bind is
    // cast to this type.
    return (UikitRowReceivedVoiceBinding)bind(component, view, R.layout.uikit_row_received_voice);
  }
}
