/*
 * Declares the typed binding for the platform_fragment_agency_group layout. It holds five views
 * and a CommissionRulesViewModel, and its static inflate and bind methods create the binding
 * through the data binding runtime.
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

import com.google.android.material.tabs.TabLayout;
import com.jy.hz.R;
import com.jy.hz.platform.property.rules.CommissionRulesViewModel;

public abstract class PlatformFragmentAgencyGroupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected CommissionRulesViewModel mViewModel;

  protected PlatformFragmentAgencyGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBt, TabLayout tabLayout, TextView tvContent,
      TextView tvDelete, TextView tvEdit) {
    // _localFieldCount is the number of observable slots the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.llBt = llBt;
    this.tabLayout = tabLayout;
    this.tvContent = tvContent;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  /**
   * Implemented by the generated subclass, which marks its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CommissionRulesViewModel viewModel);

  @Nullable
  public CommissionRulesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlatformFragmentAgencyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The non-deprecated overloads pass DataBindingUtil's default component; attachToParent true
    // adds the inflated root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformFragmentAgencyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PlatformFragmentAgencyGroupBinding>inflateInternal(inflater, R.layout.platform_fragment_agency_group, parent, attachToParent, component);
  }

  @NonNull
  public static PlatformFragmentAgencyGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformFragmentAgencyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached, and the XML root's layout params are not applied.
    return ViewDataBinding.<PlatformFragmentAgencyGroupBinding>inflateInternal(inflater, R.layout.platform_fragment_agency_group, null, false, component);
  }

  public static PlatformFragmentAgencyGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlatformFragmentAgencyGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (PlatformFragmentAgencyGroupBinding)bind(component, view, R.layout.platform_fragment_agency_group);
  }
}
