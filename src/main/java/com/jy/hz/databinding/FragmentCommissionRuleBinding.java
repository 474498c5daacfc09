/*
 * Declares the typed binding for the fragment_commission_rule layout. It exposes an indicator, a
 * LinearLayout background, a CustomerTitleBar and a ViewPager2, and holds a BaseViewModel
 * variable. Its inflate and bind factories all resolve through ViewDataBinding with that layout
 * id, and setViewModel is implemented by FragmentCommissionRuleBindingImpl.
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
import com.jy.hz.common.widget.CustomerTitleBar;

import elralor.base.BaseViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentCommissionRuleBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final LinearLayout rlBg;

  @NonNull
  public final CustomerTitleBar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it may be null.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register; the
   * views arrive already cast from the bindings array.
   */
  protected FragmentCommissionRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, LinearLayout rlBg, CustomerTitleBar toolbar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.rlBg = rlBg;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component to the four-argument form, which does the actual inflation.
   */
  @NonNull
  public static FragmentCommissionRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommissionRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommissionRuleBinding>inflateInternal(inflater, R.layout.fragment_commission_rule, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * parent itself.
   */
  @NonNull
  public static FragmentCommissionRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommissionRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommissionRuleBinding>inflateInternal(inflater, R.layout.fragment_commission_rule, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_commission_rule, using the default
   * component.
   */
  public static FragmentCommissionRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommissionRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommissionRuleBinding)bind(component, view, R.layout.fragment_commission_rule);
  }
}
