/*
 * Declares the binding for the report-rule layout: it holds an ApplyViewModel reference and offers
 * static inflate and bind helpers. Setting the view model is left to a subclass. Each helper
 * without a component argument forwards to its deprecated overload with DataBindingUtil's default
 * component.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.platform.apply.ApplyViewModel;

public abstract class IncludeReportRuleLayoutBinding extends ViewDataBinding {
  /**
   * Filled by the subclass's setViewModel; getViewModel returns it as is, or null until it is set.
   */
  @Bindable
  protected ApplyViewModel mViewModel;

  protected IncludeReportRuleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ApplyViewModel ViewModel);

  @Nullable
  public ApplyViewModel getViewModel() {
    return mViewModel;
  }

  public static IncludeReportRuleLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeReportRuleLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeReportRuleLayoutBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (IncludeReportRuleLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_report_rule_layout, null, false, bindingComponent);
  }

  @Deprecated
  public static IncludeReportRuleLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (IncludeReportRuleLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_report_rule_layout, root, attachToRoot, bindingComponent);
  }

  public static IncludeReportRuleLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeReportRuleLayoutBinding bind(View view, Object bindingComponent) {
    // The cast relies on view being the root of include_report_rule_layout.
    return (IncludeReportRuleLayoutBinding)bind(bindingComponent, view, R.layout.include_report_rule_layout);
  }
}
