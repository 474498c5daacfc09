/*
 * Gives typed access to the views of the received-file chat row and creates instances in two ways:
 * by inflating that layout, or by attaching to a view that is already inflated. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.uikit_row_received_file, and both
 * bind overloads end in ViewDataBinding.bind with the same layout id. Either path produces a
 * subclass that fills the final view fields through the protected constructor. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the overload that takes one.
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

public abstract class UikitRowReceivedFileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final RelativeLayout ivFileBg;

  @NonNull
  public final ImageView ivFileIcon;

  /**
   * Typed as ChatUIKitImageView rather than ImageView, so callers reach that class's own members
   * without casting.
   */
  @NonNull
  public final ChatUIKitImageView ivUserhead;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvFileState;

  @NonNull
  public final TextView tvUserid;

  @NonNull
  public final TextView workName;

  /**
   * Stores each view exactly as passed. The subclass casts the views from the array built when the
   * layout is mapped, so the parameter order here must match the order in which it passes them.
   */
  protected UikitRowReceivedFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bubble, ConstraintLayout clBubbleOut, RelativeLayout ivFileBg,
      ImageView ivFileIcon, ChatUIKitImageView ivUserhead, ProgressBar progressBar,
      RadioButton rbSelect, TextView timestamp, TextView tvFileName, TextView tvFileSize,
      TextView tvFileState, TextView tvUserid, TextView workName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.ivFileBg = ivFileBg;
    this.ivFileIcon = ivFileIcon;
    this.ivUserhead = ivUserhead;
    this.progressBar = progressBar;
    this.rbSelect = rbSelect;
    this.timestamp = timestamp;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
    this.tvFileState = tvFileState;
    this.tvUserid = tvUserid;
    this.workName = workName;
  }

  @NonNull
  public static UikitRowReceivedFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated row is added to root. Otherwise root only supplies
    // layout parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitRowReceivedFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument overload routes through this one despite the deprecation, so a change
    // here affects every inflate call that supplies a parent.
    return ViewDataBinding.<UikitRowReceivedFileBinding>inflateInternal(inflater, R.layout.uikit_row_received_file, root, attachToRoot, component);
  }

  @NonNull
  public static UikitRowReceivedFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitRowReceivedFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the row comes back detached and has no
    // container to derive layout parameters from.
    return ViewDataBinding.<UikitRowReceivedFileBinding>inflateInternal(inflater, R.layout.uikit_row_received_file, null, false, component);
  }

  public static UikitRowReceivedFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitRowReceivedFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a uikit_row_received_file layout.
    return (UikitRowReceivedFileBinding)bind(component, view, R.layout.uikit_row_received_file);
  }
}
