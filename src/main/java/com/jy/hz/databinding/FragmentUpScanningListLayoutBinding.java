/*
 * Declares the binding type for fragment_up_scanning_list_layout. It holds the four views other
 * code reaches directly and the two bindable model references, while a subclass must supply the
 * setters that push models into views. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.deal.common.FileViewModel;

import elralor.base.BaseViewModel;

/**
  *基类
 */
public abstract class FragmentUpScanningListLayoutBinding extends ViewDataBinding {
  /**
   * These view fields are final and set once in the constructor from views passed in by the
   * subclass.
   */
  @NonNull
  public final TextView cmBt;

  @NonNull
  public final RecyclerView imgRv;

  @NonNull
  public final AppBarLayout llSub;

  @NonNull
  public final CustomerTitleBar titleBar;

  /**
   * Assigned by the subclass setter; getViewModel returns it as it is, which is null until a model
   * has been set.
   */
  @Bindable
  protected FileViewModel mViewModel;

  @Bindable
  protected BaseViewModel mBaseModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass can register.
   */
  protected FragmentUpScanningListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cmBt, RecyclerView imgRv, AppBarLayout llSub,
      CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmBt = cmBt;
    this.imgRv = imgRv;
    this.llSub = llSub;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable FileViewModel viewModel);

  @Nullable
  public FileViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  @Nullable
  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  @NonNull
  public static FragmentUpScanningListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app has set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentUpScanningListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentUpScanningListLayoutBinding>inflateInternal(inflater, R.layout.fragment_up_scanning_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpScanningListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentUpScanningListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<FragmentUpScanningListLayoutBinding>inflateInternal(inflater, R.layout.fragment_up_scanning_list_layout, null, false, component);
  }

  @NonNull
  public static FragmentUpScanningListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentUpScanningListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for this layout id from a view that is already
    // inflated.
    return (FragmentUpScanningListLayoutBinding)bind(component, view, R.layout.fragment_up_scanning_list_layout);
  }
}
