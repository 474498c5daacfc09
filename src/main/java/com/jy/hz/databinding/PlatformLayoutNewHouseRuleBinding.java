/*
 * Declares the typed binding for the new-house rule layout. It exposes the root LinearLayout and
 * the "more" TextView as final fields, keeps the bound NewHouseViewModel, and offers static
 * factories. Each inflate overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to an overload that calls inflateInternal
 * with R.layout.platform_layout_new_house_rule. bind does the same for a view that is already
 * inflated. The generated subclass supplies setViewModel and all change tracking, so callers get
 * an instance only through these factories.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

public abstract class PlatformLayoutNewHouseRuleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout partRoot;

  @NonNull
  public final TextView tvMore;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel; it stays null until
   * a view model is set.
   */
  @Bindable
  protected NewHouseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the two views arrive
   * already resolved from the inflated hierarchy.
   */
  protected PlatformLayoutNewHouseRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout partRoot, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.partRoot = partRoot;
    this.tvMore = tvMore;
  }

  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlatformLayoutNewHouseRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformLayoutNewHouseRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlatformLayoutNewHouseRuleBinding>inflateInternal(inflater, R.layout.platform_layout_new_house_rule, root, attachToRoot, component);
  }

  @NonNull
  public static PlatformLayoutNewHouseRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformLayoutNewHouseRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlatformLayoutNewHouseRuleBinding>inflateInternal(inflater, R.layout.platform_layout_new_house_rule, null, false, component);
  }

  public static PlatformLayoutNewHouseRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlatformLayoutNewHouseRuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PlatformLayoutNewHouseRuleBinding)bind(component, view, R.layout.platform_layout_new_house_rule);
  }
}
