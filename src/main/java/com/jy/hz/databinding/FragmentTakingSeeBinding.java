/*
 * Declares the typed binding for the fragment_taking_see layout. Plain views are held in public
 * final fields, and four included layouts (content, houseId, info and time) are held as their own
 * binding objects. Three bindable variables, a CustomerRecordViewModel, a BaseViewModel and a
 * BaseCustomerViewModel, are stored in protected fields that the subclass fills through the
 * abstract setters. The static inflate and bind methods all pass the fragment_taking_see layout id
 * to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentTakingSeeBinding extends ViewDataBinding {
  /**
   * These four fields hold binding objects of included layouts rather than views, so their inner
   * views and variables are reached through each binding.
   */
  @NonNull
  public final LayoutSubmitEditBinding content;

  @NonNull
  public final LayoutChooseHouseBinding houseId;

  @NonNull
  public final LayoutCustomerCardBinding info;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final TextView required;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final LayoutSubmitSingleTimePickerBinding time;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomerTitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvChange;

  /**
   * Backing fields returned by the three getters, written by the subclass's setters.
   */
  @Bindable
  protected CustomerRecordViewModel mViewModel;

  @Bindable
  protected BaseViewModel mBv;

  @Bindable
  protected BaseCustomerViewModel mBcv;

  /**
   * Stores views and included bindings already located by the subclass. _localFieldCount sizes the
   * superclass's table of observable listeners.
   */
  protected FragmentTakingSeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSubmitEditBinding content, LayoutChooseHouseBinding houseId,
      LayoutCustomerCardBinding info, ImageView ivLocation, TextView required, RecyclerView rvImg,
      RecyclerView rvVideo, LayoutSubmitSingleTimePickerBinding time, TextView title,
      CustomerTitleBar titleBar, TextView tvAddress, TextView tvChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.houseId = houseId;
    this.info = info;
    this.ivLocation = ivLocation;
    this.required = required;
    this.rvImg = rvImg;
    this.rvVideo = rvVideo;
    this.time = time;
    this.title = title;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvChange = tvChange;
  }

  /**
   * The three setters are abstract, so the subclass decides for each variable whether a change
   * marks views dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CustomerRecordViewModel viewModel);

  @Nullable
  public CustomerRecordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBv(@Nullable BaseViewModel bv);

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  public abstract void setBcv(@Nullable BaseCustomerViewModel bcv);

  @Nullable
  public BaseCustomerViewModel getBcv() {
    return mBcv;
  }

  /**
   * Inflates fragment_taking_see under parent, adding it only when attachToParent is true, and
   * binds it with the default component.
   */
  @NonNull
  public static FragmentTakingSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit binding component, which may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentTakingSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentTakingSeeBinding>inflateInternal(inflater, R.layout.fragment_taking_see, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentTakingSeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTakingSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTakingSeeBinding>inflateInternal(inflater, R.layout.fragment_taking_see, null, false, component);
  }

  /**
   * Binds to an already inflated view. The layout id passed with it selects which binding class is
   * created.
   */
  public static FragmentTakingSeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTakingSeeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTakingSeeBinding)bind(component, view, R.layout.fragment_taking_see);
  }
}
