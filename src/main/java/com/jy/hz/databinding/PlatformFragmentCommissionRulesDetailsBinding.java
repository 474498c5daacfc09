/*
 * Exposes the title bar and background container of the commission-rules details layout together
 * with a bindable ApplyViewModel. Every inflate and bind factory ends at
 * R.layout.platform_fragment_commission_rules_details. The subclass's setViewModel turns the
 * stored model into view updates.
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
import com.jy.hz.platform.apply.ApplyViewModel;

public abstract class PlatformFragmentCommissionRulesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final CustomerTitleBar titleBar;

  /**
   * Written only through setViewModel and returned by getViewModel; null until a model is
   * supplied.
   */
  @Bindable
  protected ApplyViewModel mViewModel;

  protected PlatformFragmentCommissionRulesDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBg, CustomerTitleBar titleBar) {
    // The subclass in this package passes 3 here, one slot per observable field it listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable ApplyViewModel viewModel);

  @Nullable
  public ApplyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component; root and attachToRoot keep their LayoutInflater
   * meaning.
   */
  @NonNull
  public static PlatformFragmentCommissionRulesDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformFragmentCommissionRulesDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PlatformFragmentCommissionRulesDetailsBinding>inflateInternal(inflater, R.layout.platform_fragment_commission_rules_details, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment: the caller has to place the returned root view itself.
   */
  @NonNull
  public static PlatformFragmentCommissionRulesDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformFragmentCommissionRulesDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PlatformFragmentCommissionRulesDetailsBinding>inflateInternal(inflater, R.layout.platform_fragment_commission_rules_details, null, false, component);
  }

  /**
   * The view must already hold this layout; the layout id is passed so the matching binding class
   * is used.
   */
  @NonNull
  public static PlatformFragmentCommissionRulesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformFragmentCommissionRulesDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PlatformFragmentCommissionRulesDetailsBinding)bind(component, view, R.layout.platform_fragment_commission_rules_details);
  }
}
