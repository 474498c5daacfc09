/*
 * Declares the views and bindable variables of the fragment_dating_see layout, plus static
 * factories that inflate or bind it; the implementation class supplies the abstract setters and
 * fills the final fields. Each factory without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its sibling. All four inflate overloads end in
 * ViewDataBinding.inflateInternal and both bind overloads in ViewDataBinding.bind, each with
 * R.layout.fragment_dating_see.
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

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentDatingSeeBinding extends ViewDataBinding {
  /**
   * houseId, info and time are bindings of included layouts, not plain views, and each is given
   * its own view model.
   */
  @NonNull
  public final LayoutChooseHouseBinding houseId;

  @NonNull
  public final LayoutCustomerCardBinding info;

  @NonNull
  public final TextView required;

  @NonNull
  public final LayoutSubmitSingleTimePickerBinding time;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomerTitleBar titleBar;

  @NonNull
  public final TextView tvChange;

  /**
   * mBv, mViewModel and mBcv are returned unchanged by the getters and stay null until something
   * assigns them.
   */
  @Bindable
  protected BaseViewModel mBv;

  @Bindable
  protected CustomerRecordViewModel mViewModel;

  @Bindable
  protected BaseCustomerViewModel mBcv;

  /**
   * The view fields are final and assigned only here, so they stay fixed for the binding's life;
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected FragmentDatingSeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutChooseHouseBinding houseId, LayoutCustomerCardBinding info, TextView required,
      LayoutSubmitSingleTimePickerBinding time, TextView title, CustomerTitleBar titleBar,
      TextView tvChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseId = houseId;
    this.info = info;
    this.required = required;
    this.time = time;
    this.title = title;
    this.titleBar = titleBar;
    this.tvChange = tvChange;
  }

  public abstract void setBv(@Nullable BaseViewModel bv);

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  public abstract void setViewModel(@Nullable CustomerRecordViewModel viewModel);

  @Nullable
  public CustomerRecordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBcv(@Nullable BaseCustomerViewModel bcv);

  @Nullable
  public BaseCustomerViewModel getBcv() {
    return mBcv;
  }

  @NonNull
  public static FragmentDatingSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDatingSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDatingSeeBinding>inflateInternal(inflater, R.layout.fragment_dating_see, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDatingSeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root with attachToRoot false returns the inflated view without a parent, so the caller
   * must attach it.
   */
  @NonNull
  @Deprecated
  public static FragmentDatingSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDatingSeeBinding>inflateInternal(inflater, R.layout.fragment_dating_see, null, false, component);
  }

  @NonNull
  public static FragmentDatingSeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed to bind selects which binding class is created for the view.
   */
  @NonNull
  @Deprecated
  public static FragmentDatingSeeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDatingSeeBinding)bind(component, view, R.layout.fragment_dating_see);
  }
}
