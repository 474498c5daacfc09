/*
 * Abstract binding for the fragment_platform_house_publish_layout layout. It holds four of the
 * layout's views and two bindable variables, a PlatformInputViewModel and a BaseViewModel, each
 * with an abstract setter and a plain getter. The static inflate and bind methods load or attach
 * that layout. When no component is given they fall back to DataBindingUtil's default component,
 * and they cast the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.platform.property.PlatformInputViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentPlatformHousePublishLayoutBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView houseTypeRecyclerView;

  @NonNull
  public final AppBarLayout llSub;

  @NonNull
  public final LinearLayout rlBg;

  @NonNull
  public final CustomerTitleBar titleBar;

  /**
   * Both variables are only read in this class; assigning them, and any rebind that follows, is
   * left to the abstract setters.
   */
  @Bindable
  protected PlatformInputViewModel mViewModel;

  @Bindable
  protected BaseViewModel mBaseModel;

  /**
   * Stores the four views supplied by a subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FragmentPlatformHousePublishLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView houseTypeRecyclerView, AppBarLayout llSub, LinearLayout rlBg,
      CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseTypeRecyclerView = houseTypeRecyclerView;
    this.llSub = llSub;
    this.rlBg = rlBg;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable PlatformInputViewModel viewModel);

  @Nullable
  public PlatformInputViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  @Nullable
  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  @NonNull
  public static FragmentPlatformHousePublishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate overload ends in inflateInternal with the same layout id, differing only in
    // parent, attach flag and component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlatformHousePublishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlatformHousePublishLayoutBinding>inflateInternal(inflater, R.layout.fragment_platform_house_publish_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlatformHousePublishLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlatformHousePublishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and attachToRoot false, so the root view comes back unattached.
    return ViewDataBinding.<FragmentPlatformHousePublishLayoutBinding>inflateInternal(inflater, R.layout.fragment_platform_house_publish_layout, null, false, component);
  }

  public static FragmentPlatformHousePublishLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlatformHousePublishLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_platform_house_publish_layout.
    return (FragmentPlatformHousePublishLayoutBinding)bind(component, view, R.layout.fragment_platform_house_publish_layout);
  }
}
