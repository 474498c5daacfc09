/*
 * Gives typed access to the llBg container and the title bar of the divide info layout, and
 * creates or attaches a binding for that layout. Every inflate and bind overload ends in
 * ViewDataBinding helpers with R.layout.fragment_divide_info_layout. A subclass supplies both view
 * fields through the protected constructor and implements setViewModel.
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

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.deal.common.DivideIntoSettingViewModel;

public abstract class FragmentDivideInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final CustomerTitleBar titleBar;

  /**
   * Read back through getViewModel; writes go only through the abstract setter, so the subclass
   * decides what a change rebinds.
   */
  @Bindable
  protected DivideIntoSettingViewModel mViewModel;

  protected FragmentDivideInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBg, CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable DivideIntoSettingViewModel viewModel);

  @Nullable
  public DivideIntoSettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; a null root with attachToRoot false returns a view tree
   * that is not attached.
   */
  @NonNull
  public static FragmentDivideInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDivideInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDivideInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_divide_info_layout, root, attachToRoot, component);
  }

  /**
   * Never attaches, so the caller adds getRoot() to a container.
   */
  @NonNull
  public static FragmentDivideInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDivideInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDivideInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_divide_info_layout, null, false, component);
  }

  @NonNull
  public static FragmentDivideInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that the base class returns for this layout over the given view.
   */
  @NonNull
  @Deprecated
  public static FragmentDivideInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDivideInfoLayoutBinding)bind(component, view, R.layout.fragment_divide_info_layout);
  }
}
