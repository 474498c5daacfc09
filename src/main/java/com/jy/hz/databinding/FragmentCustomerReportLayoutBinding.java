/*
 * Declares the binding for the fragment_customer_report_layout resource. It exposes three views
 * and the binding of an included customer card layout, plus three bindable model slots: a
 * CustomerNHouseBusinessVModel, a BaseViewModel and a BaseCustomerViewModel. Static inflate
 * methods build the view tree from this layout id, and bind methods wrap a tree that is already
 * inflated. The concrete subclass fills the final fields through the constructor and implements
 * the three setters.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel;
import com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentCustomerReportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cmBt;

  /**
   * Holds the binding object of the included card layout rather than a plain view, so the card's
   * own views and variables are reached through it.
   */
  @NonNull
  public final LayoutCustomerCardBinding info;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final CustomerTitleBar titleBar;

  @Bindable
  protected CustomerNHouseBusinessVModel mViewModel;

  @Bindable
  protected BaseViewModel mBaseModel;

  /**
   * Third model slot; setBcv stores it and getBcv returns the last value, or null before any call.
   */
  @Bindable
  protected BaseCustomerViewModel mBcv;

  /**
   * Receives the included binding and the views already resolved by the subclass, and stores each
   * once.
   */
  protected FragmentCustomerReportLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cmBt, LayoutCustomerCardBinding info, RelativeLayout rlBg,
      CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmBt = cmBt;
    this.info = info;
    this.rlBg = rlBg;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable CustomerNHouseBusinessVModel viewModel);

  @Nullable
  public CustomerNHouseBusinessVModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  @Nullable
  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  public abstract void setBcv(@Nullable BaseCustomerViewModel bcv);

  @Nullable
  public BaseCustomerViewModel getBcv() {
    return mBcv;
  }

  @NonNull
  public static FragmentCustomerReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; attachToRoot decides whether the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerReportLayoutBinding>inflateInternal(inflater, R.layout.fragment_customer_report_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerReportLayoutBinding>inflateInternal(inflater, R.layout.fragment_customer_report_layout, null, false, component);
  }

  public static FragmentCustomerReportLayoutBinding bind(@NonNull View view) {
    // The view passed in must have been inflated from the report layout, since the lookup is keyed
    // on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerReportLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCustomerReportLayoutBinding)bind(component, view, R.layout.fragment_customer_report_layout);
  }
}
