/*
 * Binds the report-item layout to a checkbox, a text view and a divider view, exposed as final
 * fields set once in the constructor. The inflate overloads and bind fill in the default binding
 * component when none is passed. They then hand this layout's id to ViewDataBinding, which builds
 * the concrete binding.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class UikitLayoutReportItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox reportCb;

  @NonNull
  public final TextView reportTag;

  @NonNull
  public final View viewDivider;

  /**
   * Subclasses pass the views they located in the inflated tree, and _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected UikitLayoutReportItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox reportCb, TextView reportTag, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reportCb = reportCb;
    this.reportTag = reportTag;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static UikitLayoutReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitLayoutReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<UikitLayoutReportItemBinding>inflateInternal(inflater, R.layout.uikit_layout_report_item, root, attachToRoot, component);
  }

  @NonNull
  public static UikitLayoutReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitLayoutReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the root view without parent layout params.
    return ViewDataBinding.<UikitLayoutReportItemBinding>inflateInternal(inflater, R.layout.uikit_layout_report_item, null, false, component);
  }

  public static UikitLayoutReportItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitLayoutReportItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which class to build for this view.
    return (UikitLayoutReportItemBinding)bind(component, view, R.layout.uikit_layout_report_item);
  }
}
