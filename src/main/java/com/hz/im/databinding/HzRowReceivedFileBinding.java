/*
 * Exposes the views of the hz_row_received_file layout as typed, final fields, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory ends in a ViewDataBinding library call keyed by R.layout.hz_row_received_file. The
 * library returns the binding for that layout, and that binding fills the fields through the
 * protected constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers normally use those.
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

public abstract class HzRowReceivedFileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final ImageView ivFileIcon;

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
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUserid;

  @NonNull
  public final TextView workName;

  /**
   * Only subclasses call this, once the view tree has been mapped. It stores each view reference a
   * single time, so the fields stay fixed for the life of the binding.
   */
  protected HzRowReceivedFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bubble, ConstraintLayout clBubbleOut, ImageView ivFileIcon,
      ChatUIKitImageView ivUserhead, ProgressBar progressBar, RadioButton rbSelect,
      TextView timestamp, TextView tvFileName, TextView tvStatus, TextView tvUserid,
      TextView workName) {
    // _localFieldCount tells the base class how many observable fields to track. The subclass in
    // this document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.ivFileIcon = ivFileIcon;
    this.ivUserhead = ivUserhead;
    this.progressBar = progressBar;
    this.rbSelect = rbSelect;
    this.timestamp = timestamp;
    this.tvFileName = tvFileName;
    this.tvStatus = tvStatus;
    this.tvUserid = tvUserid;
    this.workName = workName;
  }

  @NonNull
  public static HzRowReceivedFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the row the parent's layout params without
    // adding it to the parent, which is what list adapters expect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HzRowReceivedFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding object created for it, cast
    // to this type.
    return ViewDataBinding.<HzRowReceivedFileBinding>inflateInternal(inflater, R.layout.hz_row_received_file, root, attachToRoot, component);
  }

  @NonNull
  public static HzRowReceivedFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root view gets no layout params from one, so its size comes only from
    // its own attributes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HzRowReceivedFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the inflated root is not attached anywhere.
    return ViewDataBinding.<HzRowReceivedFileBinding>inflateInternal(inflater, R.layout.hz_row_received_file, null, false, component);
  }

  public static HzRowReceivedFileBinding bind(@NonNull View view) {
    // Use this for a view that was inflated without data binding. If the view already holds a
    // binding, the library returns that one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HzRowReceivedFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from hz_row_received_file.
    return (HzRowReceivedFileBinding)bind(component, view, R.layout.hz_row_received_file);
  }
}
