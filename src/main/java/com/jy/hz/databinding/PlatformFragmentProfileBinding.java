/*
 * Declares the abstract binding for the platform_fragment_profile layout, holding a bindable
 * MineViewModel that the implementing class sets through setViewModel. Each inflate and bind
 * overload without a component argument fills in DataBindingUtil's default component and forwards
 * to its deprecated counterpart. That counterpart calls ViewDataBinding.inflateInternal or bind
 * with R.layout.platform_fragment_profile.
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

import com.jy.hz.R;
import com.jy.hz.ui.profile.MineViewModel;

public abstract class PlatformFragmentProfileBinding extends ViewDataBinding {

  /**
   * Protected so the implementing class can assign it; getViewModel returns whatever was last set,
   * null before any call.
   */
  @Bindable protected MineViewModel mViewModel;

  protected PlatformFragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlatformFragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PlatformFragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<PlatformFragmentProfileBinding>inflateInternal(inflater, R.layout.platform_fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static PlatformFragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PlatformFragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<PlatformFragmentProfileBinding>inflateInternal(inflater, R.layout.platform_fragment_profile, null, false, component);
  }

  @NonNull
  public static PlatformFragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PlatformFragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so bind can check the view against platform_fragment_profile before
    // this cast.
    return (PlatformFragmentProfileBinding)bind(component, view, R.layout.platform_fragment_profile);
  }
}
