/*
 * Holds typed references to a commission-rules screen's search row, tab indicator and page pager,
 * plus the view model bound to that layout. Callers get an instance through one of the inflate or
 * bind factories. Each factory resolves to the resource
 * R.layout.platform_fragment_commission_rules, and the concrete subclass's setViewModel decides
 * how a stored model becomes view updates.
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
import androidx.viewpager2.widget.ViewPager2;

import com.jy.hz.R;
import com.jy.hz.platform.property.rules.CommissionRulesViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class PlatformFragmentCommissionRulesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Read back by getViewModel and written only by the subclass's setViewModel, so it stays null
   * until a model is supplied.
   */
  @Bindable
  protected CommissionRulesViewModel mViewModel;

  protected PlatformFragmentCommissionRulesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSearch, MagicIndicator magicIndicator,
      ViewPager2 viewPager) {
    // The local field count goes to ViewDataBinding, which uses it to size its slots for
    // observable-field listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.llSearch = llSearch;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  /**
   * The subclass in this package stores the model in mViewModel, marks it dirty and requests a
   * rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable CommissionRulesViewModel viewModel);

  @Nullable
  public CommissionRulesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with the default binding component; root and attachToRoot
   * keep their usual LayoutInflater meaning.
   */
  @NonNull
  public static PlatformFragmentCommissionRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformFragmentCommissionRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlatformFragmentCommissionRulesBinding>inflateInternal(inflater, R.layout.platform_fragment_commission_rules, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static PlatformFragmentCommissionRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformFragmentCommissionRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlatformFragmentCommissionRulesBinding>inflateInternal(inflater, R.layout.platform_fragment_commission_rules, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the layout id is passed along so the matching binding
   * class is chosen for it.
   */
  @NonNull
  public static PlatformFragmentCommissionRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformFragmentCommissionRulesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PlatformFragmentCommissionRulesBinding)bind(component, view, R.layout.platform_fragment_commission_rules);
  }
}
