/*
 * Holds typed references to the views of the maintenance house time layout, plus a bindable
 * HouseTimeViewModel, and offers static factories that either inflate that layout or attach to a
 * view already built from it. Each overload without a component argument passes DataBindingUtil's
 * default component to its deprecated counterpart, which calls into ViewDataBinding with
 * R.layout.platform_fragment_maintenance_house_time. setViewModel is abstract, while getViewModel
 * only reads the protected mViewModel field.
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

import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.AsteriskTextView;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.platform.property.HouseTimeViewModel;

@SuppressWarnings("unchecked")
public abstract class PlatformFragmentMaintenanceHouseTimeBinding extends ViewDataBinding {

  @NonNull
  public final AsteriskTextView asteriskTv1;

  @NonNull
  public final AsteriskTextView asteriskTv6;

  @NonNull
  public final TextView cmBt;

  @NonNull
  public final ClearEdit etArea;

  @NonNull
  public final AppBarLayout llSub;

  @NonNull
  public final CustomerTitleBar toolbar;

  @Bindable
  protected HouseTimeViewModel mViewModel;

  /**
   * The view fields are final and set only here, and _localFieldCount goes to the superclass so it
   * can size its tracking of observed local fields.
   */
  protected PlatformFragmentMaintenanceHouseTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AsteriskTextView asteriskTv1, AsteriskTextView asteriskTv6,
      TextView cmBt, ClearEdit etArea, AppBarLayout llSub, CustomerTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asteriskTv1 = asteriskTv1;
    this.asteriskTv6 = asteriskTv6;
    this.cmBt = cmBt;
    this.etArea = etArea;
    this.llSub = llSub;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable HouseTimeViewModel viewModel);

  @Nullable
  public HouseTimeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlatformFragmentMaintenanceHouseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; the binding object is returned in
    // both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformFragmentMaintenanceHouseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlatformFragmentMaintenanceHouseTimeBinding>inflateInternal(inflater, R.layout.platform_fragment_maintenance_house_time, root, attachToRoot, component);
  }

  @NonNull
  public static PlatformFragmentMaintenanceHouseTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformFragmentMaintenanceHouseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<PlatformFragmentMaintenanceHouseTimeBinding>inflateInternal(inflater, R.layout.platform_fragment_maintenance_house_time, null, false, component);
  }

  public static PlatformFragmentMaintenanceHouseTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlatformFragmentMaintenanceHouseTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id to ViewDataBinding's bind, whose result is cast to this binding
    // type.
    return (PlatformFragmentMaintenanceHouseTimeBinding)bind(component, view, R.layout.platform_fragment_maintenance_house_time);
  }
}
