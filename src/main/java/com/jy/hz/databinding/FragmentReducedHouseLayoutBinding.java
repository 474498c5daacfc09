/*
 * Declares the base binding for the reduced house layout, exposing its recycler view, tab layout,
 * refresh layout and custom title bar as public final fields set once in the constructor. It also
 * holds the bindable viewModel, a SecondOtherBusinessViewModel, and baseModel, whose setters a
 * concrete subclass supplies. Static inflate and bind factories all resolve the
 * fragment_reduced_house_layout resource and use the default binding component when none is given.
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
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import elralor.base.BaseViewModel;

public abstract class FragmentReducedHouseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout reducedTab;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final CustomerTitleBar titleBar;

  /**
   * Stored by the subclass's setViewModel and returned as is by getViewModel.
   */
  @Bindable
  protected SecondOtherBusinessViewModel mViewModel;

  @Bindable
  protected BaseViewModel mBaseModel;

  /**
   * _localFieldCount sizes the base class's table of watched observables; the four views arrive
   * already resolved.
   */
  protected FragmentReducedHouseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TabLayout reducedTab,
      SmartRefreshLayout smartRefreshLayout, CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.reducedTab = reducedTab;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable SecondOtherBusinessViewModel viewModel);

  @Nullable
  public SecondOtherBusinessViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  @Nullable
  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentReducedHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReducedHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReducedHouseLayoutBinding>inflateInternal(inflater, R.layout.fragment_reduced_house_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReducedHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; inflates with no parent and without attaching.
   */
  @NonNull
  @Deprecated
  public static FragmentReducedHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReducedHouseLayoutBinding>inflateInternal(inflater, R.layout.fragment_reduced_house_layout, null, false, component);
  }

  public static FragmentReducedHouseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for an existing view against this layout's id and casts it to this type.
   */
  @Deprecated
  public static FragmentReducedHouseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentReducedHouseLayoutBinding)bind(component, view, R.layout.fragment_reduced_house_layout);
  }
}
