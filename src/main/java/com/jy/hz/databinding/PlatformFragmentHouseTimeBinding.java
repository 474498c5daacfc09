/*
 * Gives typed access to the house time screen's select-all image and title bar, and turns the
 * platform_fragment_house_time layout into a binding. All inflate overloads end in inflateInternal
 * with that layout id, and bind passes the same id to ViewDataBinding.bind. The HouseTimeViewModel
 * is stored here, and the subclass's setViewModel schedules the refresh.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.platform.property.HouseTimeViewModel;

public abstract class PlatformFragmentHouseTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheckSelectAll;

  @NonNull
  public final CustomerTitleBar toolbar;

  /**
   * The view model held for getViewModel; it is null until setViewModel runs.
   */
  @Bindable
  protected HouseTimeViewModel mViewModel;

  protected PlatformFragmentHouseTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheckSelectAll, CustomerTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckSelectAll = ivCheckSelectAll;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable HouseTimeViewModel viewModel);

  @Nullable
  public HouseTimeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlatformFragmentHouseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformFragmentHouseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlatformFragmentHouseTimeBinding>inflateInternal(inflater, R.layout.platform_fragment_house_time, root, attachToRoot, component);
  }

  @NonNull
  public static PlatformFragmentHouseTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller places the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformFragmentHouseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlatformFragmentHouseTimeBinding>inflateInternal(inflater, R.layout.platform_fragment_house_time, null, false, component);
  }

  public static PlatformFragmentHouseTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlatformFragmentHouseTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's id.
    return (PlatformFragmentHouseTimeBinding)bind(component, view, R.layout.platform_fragment_house_time);
  }
}
