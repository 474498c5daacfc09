/*
 * Abstract typed holder for the rm_activity_record_video layout, exposing a single FrameLayout.
 * The concrete subclass in this document shows that the FrameLayout is the layout's root.
 * Instances are made by the inflate overloads through ViewDataBinding.inflateInternal, or by bind
 * on an existing view. The overloads without a component use DataBindingUtil's default component.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class RmActivityRecordVideoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRecordVideoContainer;

  /**
   * Takes the one container view and forwards the component, root and local field count to
   * ViewDataBinding.
   */
  protected RmActivityRecordVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flRecordVideoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRecordVideoContainer = flRecordVideoContainer;
  }

  @NonNull
  public static RmActivityRecordVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, passing the default one so that both paths
    // behave the same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RmActivityRecordVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RmActivityRecordVideoBinding>inflateInternal(inflater, R.layout.rm_activity_record_video, root, attachToRoot, component);
  }

  @NonNull
  public static RmActivityRecordVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RmActivityRecordVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller gets the FrameLayout root detached
    // and places it itself.
    return ViewDataBinding.<RmActivityRecordVideoBinding>inflateInternal(inflater, R.layout.rm_activity_record_video, null, false, component);
  }

  public static RmActivityRecordVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RmActivityRecordVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from rm_activity_record_video.
    return (RmActivityRecordVideoBinding)bind(component, view, R.layout.rm_activity_record_video);
  }
}
