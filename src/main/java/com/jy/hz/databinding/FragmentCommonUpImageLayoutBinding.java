/*
 * Declares the typed handle for the image-upload detail layout: four public view fields, the bound
 * OrderDetailsViewModel, and static factories that inflate or bind
 * fragment_common_up_image_layout. Each overload without a component passes DataBindingUtil's
 * default component to the overload that takes one. That overload either inflates through
 * ViewDataBinding.inflateInternal or binds an existing view.
 * FragmentCommonUpImageLayoutBindingImpl supplies setViewModel and the rebind logic, while this
 * class only holds the views and exposes getViewModel.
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

import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.deal.common.OrderDetailsViewModel;

public abstract class FragmentCommonUpImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cmBt;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final AppBarLayout llSub;

  @NonNull
  public final CustomerTitleBar titleBar;

  @Bindable
  protected OrderDetailsViewModel mViewModel;

  /**
   * The subclass passes the views it found and the count of observable slots it will register. The
   * fields are final, so these view references are fixed for the life of the binding.
   */
  protected FragmentCommonUpImageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cmBt, LinearLayout llBg, AppBarLayout llSub,
      CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmBt = cmBt;
    this.llBg = llBg;
    this.llSub = llSub;
    this.titleBar = titleBar;
  }

  /**
   * Null is allowed. The implementation stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);

  @Nullable
  public OrderDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommonUpImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the inflated view to root, and false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonUpImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonUpImageLayoutBinding>inflateInternal(inflater, R.layout.fragment_common_up_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonUpImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonUpImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is neither attached nor given a parent's layout
    // parameters.
    return ViewDataBinding.<FragmentCommonUpImageLayoutBinding>inflateInternal(inflater, R.layout.fragment_common_up_image_layout, null, false, component);
  }

  @NonNull
  public static FragmentCommonUpImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonUpImageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up a binding for a view already inflated from this layout and casts the result to this
    // type.
    return (FragmentCommonUpImageLayoutBinding)bind(component, view, R.layout.fragment_common_up_image_layout);
  }
}
