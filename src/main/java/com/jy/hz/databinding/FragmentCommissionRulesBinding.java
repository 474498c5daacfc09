/*
 * Declares the typed binding for the fragment_commission_rules layout. It exposes a MagicIndicator
 * and a ViewPager2 and holds a NewHouseViewModel variable. Its inflate and bind factories resolve
 * through ViewDataBinding with that layout id, and setViewModel is abstract, so a subclass
 * supplies it.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentCommissionRulesBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stored by the subclass's setViewModel and read back by getViewModel; it may be null.
   */
  @Bindable
  protected NewHouseViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  protected FragmentCommissionRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. The parent supplies layout params, and attachToRoot decides
   * whether the root view is added to it.
   */
  @NonNull
  public static FragmentCommissionRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommissionRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommissionRulesBinding>inflateInternal(inflater, R.layout.fragment_commission_rules, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is not attached and the caller must add it.
   */
  @NonNull
  public static FragmentCommissionRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommissionRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommissionRulesBinding>inflateInternal(inflater, R.layout.fragment_commission_rules, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_commission_rules, using the default component.
   */
  public static FragmentCommissionRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommissionRulesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommissionRulesBinding)bind(component, view, R.layout.fragment_commission_rules);
  }
}
