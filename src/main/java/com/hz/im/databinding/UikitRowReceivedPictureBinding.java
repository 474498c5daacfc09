/*
 * Gives typed access to the views of the received-picture chat row. Instances come either from
 * inflating R.layout.uikit_row_received_picture or from binding an existing root view. The
 * component-less overloads fall back to DataBindingUtil.getDefaultComponent(), and every inflate
 * call ends in ViewDataBinding.inflateInternal with that layout id. The concrete subclass supplies
 * the cast views to the protected constructor, which stores them in final fields.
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

public abstract class UikitRowReceivedPictureBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  /**
   * Both image and ivUserhead are ChatUIKitImageView, so the two can be confused only by field
   * name, never by type.
   */
  @NonNull
  public final ChatUIKitImageView image;

  @NonNull
  public final ChatUIKitImageView ivUserhead;

  /**
   * Exposed next to image, so callers can show or hide it while the picture is being handled.
   */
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
   * Keeps every view exactly as given. The subclass must pass the views in this parameter order,
   * because image and ivUserhead share a type and a swap there would not be caught at compile
   * time.
   */
  protected UikitRowReceivedPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bubble, ConstraintLayout clBubbleOut,
      ChatUIKitImageView image, ChatUIKitImageView ivUserhead, ProgressBar progressBar,
      RadioButton rbSelect, TextView timestamp, TextView tvUserid, TextView workName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.image = image;
    this.ivUserhead = ivUserhead;
    this.progressBar = progressBar;
    this.rbSelect = rbSelect;
    this.timestamp = timestamp;
    this.tvUserid = tvUserid;
    this.workName = workName;
  }

  @NonNull
  public static UikitRowReceivedPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitRowReceivedPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated three-argument overload delegates here, making this the path for every
    // inflate call with a parent.
    return ViewDataBinding.<UikitRowReceivedPictureBinding>inflateInternal(inflater, R.layout.uikit_row_received_picture, root, attachToRoot, component);
  }

  @NonNull
  public static UikitRowReceivedPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitRowReceivedPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the row unattached.
    return ViewDataBinding.<UikitRowReceivedPictureBinding>inflateInternal(inflater, R.layout.uikit_row_received_picture, null, false, component);
  }

  public static UikitRowReceivedPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitRowReceivedPictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of a uikit_row_received_picture layout.
    return (UikitRowReceivedPictureBinding)bind(component, view, R.layout.uikit_row_received_picture);
  }
}
