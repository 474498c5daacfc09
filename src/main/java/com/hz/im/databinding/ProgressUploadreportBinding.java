/*
 * Holds the views of the progress_uploadreport layout: a FrameLayout container, two plain View
 * layers named background and front, and a TextView for a percentage. Callers get an instance from
 * the inflate overloads, which resolve to ViewDataBinding.inflateInternal, or from bind on an
 * existing view. No variables or expressions are declared here, so the binding only supplies
 * references, and any updates to the views are made by whoever holds it.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class ProgressUploadreportBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout progressFl;

  /**
   * Typed only as View, so just the base View methods, such as layout parameters and background,
   * are reachable without a cast.
   */
  @NonNull
  public final View progressbg;

  @NonNull
  public final View progressfront;

  @NonNull
  public final TextView progresspercent;

  /**
   * The super call passes the component and root up. The four views are then stored in final
   * fields that never change afterwards.
   */
  protected ProgressUploadreportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout progressFl, View progressbg, View progressfront, TextView progresspercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressFl = progressFl;
    this.progressbg = progressbg;
    this.progressfront = progressfront;
    this.progresspercent = progresspercent;
  }

  @NonNull
  public static ProgressUploadreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. That component is null unless one was registered
    // through setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressUploadreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgressUploadreportBinding>inflateInternal(inflater, R.layout.progress_uploadreport, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressUploadreportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressUploadreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the container's own layout parameters are not applied until
    // the view is attached.
    return ViewDataBinding.<ProgressUploadreportBinding>inflateInternal(inflater, R.layout.progress_uploadreport, null, false, component);
  }

  public static ProgressUploadreportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressUploadreportBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the inherited bind and casts it. This works only for views
    // inflated from progress_uploadreport.
    return (ProgressUploadreportBinding)bind(component, view, R.layout.progress_uploadreport);
  }
}
