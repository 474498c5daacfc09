/*
 * Declares the typed binding for the report-audit dialog layout: three public view references, an
 * ApplyViewModel slot that the subclass fills through setViewModel, and static factories. Every
 * inflate overload ends in inflateInternal with the same layout resource, and every bind overload
 * ends in ViewDataBinding.bind, so each path yields the concrete subclass for that layout. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.AsteriskTextView;
import com.jy.hz.platform.apply.ApplyViewModel;

public abstract class DialogReportAuditLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AsteriskTextView asteriskTv1;

  /**
   * Held here but written only by setViewModel in the subclass, so getViewModel returns null until
   * that has run.
   */
  @Nullable
  @Bindable
  protected ApplyViewModel mViewModel;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners on.
   */
  protected DialogReportAuditLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AsteriskTextView asteriskTv1, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asteriskTv1 = asteriskTv1;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  public abstract void setViewModel(@Nullable ApplyViewModel viewModel);

  @Nullable
  public ApplyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogReportAuditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportAuditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a given root only supplies layout parameters; with attachToRoot
    // true the inflated tree is added to it.
    return ViewDataBinding.<DialogReportAuditLayoutBinding>inflateInternal(inflater, R.layout.dialog_report_audit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReportAuditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportAuditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReportAuditLayoutBinding>inflateInternal(inflater, R.layout.dialog_report_audit_layout, null, false, component);
  }

  @NonNull
  public static DialogReportAuditLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportAuditLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the top of a dialog_report_audit_layout tree, since the layout id selects
    // which binding is built and the result is cast to this type.
    return (DialogReportAuditLayoutBinding)bind(component, view, R.layout.dialog_report_audit_layout);
  }
}
