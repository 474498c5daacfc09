/*
 * Provides typed access to the commission-rules outer layout: a title bar, three text buttons, a
 * tab indicator and a page pager, plus a bindable CommissionRulesViewModel. The static inflate and
 * bind factories each resolve to R.layout.platform_fragment_commission_rules_out. Returned
 * bindings are instances of a subclass, and that subclass's setViewModel turns the stored model
 * into view updates.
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
import androidx.viewpager2.widget.ViewPager2;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.platform.property.rules.CommissionRulesViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class PlatformFragmentCommissionRulesOutBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final CustomerTitleBar toolbar;

  @NonNull
  public final TextView tvBt1;

  @NonNull
  public final TextView tvBt2;

  @NonNull
  public final TextView tvBt3;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Returned by getViewModel; only setViewModel in a subclass assigns it, so it is null until a
   * model is supplied.
   */
  @Bindable
  protected CommissionRulesViewModel mViewModel;

  protected PlatformFragmentCommissionRulesOutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, CustomerTitleBar toolbar, TextView tvBt1,
      TextView tvBt2, TextView tvBt3, ViewPager2 viewPager) {
    // The local field count is handed to ViewDataBinding, which sizes its observable-listener
    // slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.toolbar = toolbar;
    this.tvBt1 = tvBt1;
    this.tvBt2 = tvBt2;
    this.tvBt3 = tvBt3;
    this.viewPager = viewPager;
  }

  /**
   * Subclasses store the model in mViewModel and request a rebind; a null model is accepted.
   */
  public abstract void setViewModel(@Nullable CommissionRulesViewModel viewModel);

  @Nullable
  public CommissionRulesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root and attachToRoot keep their usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static PlatformFragmentCommissionRulesOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form; the other inflate overloads with a parent end here.
   */
  @NonNull
  @Deprecated
  public static PlatformFragmentCommissionRulesOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlatformFragmentCommissionRulesOutBinding>inflateInternal(inflater, R.layout.platform_fragment_commission_rules_out, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static PlatformFragmentCommissionRulesOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformFragmentCommissionRulesOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlatformFragmentCommissionRulesOutBinding>inflateInternal(inflater, R.layout.platform_fragment_commission_rules_out, null, false, component);
  }

  /**
   * Wraps an existing view of this layout; the layout id is passed so the matching binding class
   * is used.
   */
  @NonNull
  public static PlatformFragmentCommissionRulesOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformFragmentCommissionRulesOutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PlatformFragmentCommissionRulesOutBinding)bind(component, view, R.layout.platform_fragment_commission_rules_out);
  }
}
