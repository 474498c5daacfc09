/*
 * Holds the four directly reachable views of the commission-details layout as final fields, plus
 * the CommissionRulesViewModel as a @Bindable field that only a subclass can set, because
 * setViewModel is abstract. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with the same layout resource. The variants without a
 * component pass DataBindingUtil's default component. A caller inflates or binds once and then
 * sets the view model, and the subclass pushes the model's values into the views.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.platform.property.rules.CommissionRulesViewModel;

import elralor.widget.KeyValueTextView;

public abstract class PlatformFragmentCommissDeveloperDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLine;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final CustomerTitleBar titleBar;

  @NonNull
  public final KeyValueTextView tvTime;

  /**
   * Only the subclass setter writes this field and getViewModel returns it unchanged, so it stays
   * null until setViewModel runs.
   */
  @Bindable
  protected CommissionRulesViewModel mViewModel;

  /**
   * The int is handed to ViewDataBinding as the number of observable local fields the binding can
   * track; the four views are stored without null checks.
   */
  protected PlatformFragmentCommissDeveloperDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLine, LinearLayout llBg, CustomerTitleBar titleBar,
      KeyValueTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.llBg = llBg;
    this.titleBar = titleBar;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable CommissionRulesViewModel viewModel);

  @Nullable
  public CommissionRulesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlatformFragmentCommissDeveloperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component, which is how callers
    // normally inflate this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformFragmentCommissDeveloperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<PlatformFragmentCommissDeveloperDetailsBinding>inflateInternal(inflater, R.layout.platform_fragment_commiss_developer_details, root, attachToRoot, component);
  }

  @NonNull
  public static PlatformFragmentCommissDeveloperDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformFragmentCommissDeveloperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the returned tree is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<PlatformFragmentCommissDeveloperDetailsBinding>inflateInternal(inflater, R.layout.platform_fragment_commiss_developer_details, null, false, component);
  }

  @NonNull
  public static PlatformFragmentCommissDeveloperDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformFragmentCommissDeveloperDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new tree.
    return (PlatformFragmentCommissDeveloperDetailsBinding)bind(component, view, R.layout.platform_fragment_commiss_developer_details);
  }
}
