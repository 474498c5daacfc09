/*
 * Gives typed access to the agency rules fragment layout: its RecyclerView and TabLayout, plus a
 * bindable CommissionRulesViewModel that a concrete subclass pushes into the views. An instance
 * comes either from inflating the layout or from binding a view that is already inflated. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.platform_fragment_agency_rules, and the overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jy.hz.R;
import com.jy.hz.platform.property.rules.CommissionRulesViewModel;

public abstract class PlatformFragmentAgencyRulesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected CommissionRulesViewModel mViewModel;

  /**
   * Receives the views the subclass has already located, so the public fields are set once and are
   * never null afterwards.
   */
  protected PlatformFragmentAgencyRulesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  /**
   * Implementations store the model and ask for a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable CommissionRulesViewModel viewModel);

  @Nullable
  public CommissionRulesViewModel getViewModel() {
    // Holds whatever setViewModel stored last, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static PlatformFragmentAgencyRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformFragmentAgencyRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned view itself.
    return ViewDataBinding.<PlatformFragmentAgencyRulesBinding>inflateInternal(inflater, R.layout.platform_fragment_agency_rules, root, attachToRoot, component);
  }

  @NonNull
  public static PlatformFragmentAgencyRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformFragmentAgencyRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params and is attached
    // nowhere.
    return ViewDataBinding.<PlatformFragmentAgencyRulesBinding>inflateInternal(inflater, R.layout.platform_fragment_agency_rules, null, false, component);
  }

  public static PlatformFragmentAgencyRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlatformFragmentAgencyRulesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the binding is resolved from the layout id
    // passed here.
    return (PlatformFragmentAgencyRulesBinding)bind(component, view, R.layout.platform_fragment_agency_rules);
  }
}
