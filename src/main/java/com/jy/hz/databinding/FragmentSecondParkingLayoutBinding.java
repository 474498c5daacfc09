/*
 * Gives typed access to the views of fragment_second_parking_layout and to two bindable view
 * models. An instance comes from an inflate overload, which inflates the layout, or from bind,
 * which wraps a view already inflated from it. Each overload without a component argument forwards
 * to its deprecated sibling with DataBindingUtil's default component. The constructor stores each
 * view once in a final field, so widgets are read from the binding instead of being looked up by
 * id. The model fields are read through the getters here and written through the abstract setters.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.AsteriskRecyclerview;
import com.jy.hz.common.widget.AsteriskTextView;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.common.widget.ClearPhoneNumEdit;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentSecondParkingLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is public and final and is assigned once in the constructor, so none can be
   * replaced after binding.
   */
  public final AsteriskRecyclerview asteriskRv1;

  public final AsteriskRecyclerview asteriskRv2;

  public final AsteriskTextView asteriskTv1;

  public final AsteriskTextView asteriskTv2;

  public final AsteriskTextView asteriskTv3;

  public final AsteriskTextView asteriskTv4;

  public final AsteriskTextView asteriskTv5;

  public final AsteriskTextView asteriskTv6;

  public final AsteriskTextView asteriskTv7;

  public final AsteriskTextView asteriskTv8;

  public final AsteriskTextView carNumber;

  public final TextView cmBt;

  public final ClearEdit etAll;

  public final ClearEdit etArea;

  public final TextView houseTvError;

  public final ClearPhoneNumEdit inputEt;

  public final ImageView ivAdd;

  public final AppBarLayout llSub;

  public final RecyclerView recyclerView;

  public final RelativeLayout rlBg;

  public final RecyclerView rvPreview;

  @Bindable
  protected BaseViewModel mBaseModel;

  @Bindable
  protected SecondHouseViewModel mViewModel;

  public final CustomerTitleBar titleBar;

  public final TextView tvTip;

  public final ClearEdit villageName;

  /**
   * View arguments follow the field declaration order, alphabetical by id, and are matched by
   * position. _localFieldCount is how many observable local fields ViewDataBinding tracks.
   */
  protected FragmentSecondParkingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AsteriskRecyclerview asteriskRv1, AsteriskRecyclerview asteriskRv2,
      AsteriskTextView asteriskTv1, AsteriskTextView asteriskTv2, AsteriskTextView asteriskTv3,
      AsteriskTextView asteriskTv4, AsteriskTextView asteriskTv5, AsteriskTextView asteriskTv6,
      AsteriskTextView asteriskTv7, AsteriskTextView asteriskTv8, AsteriskTextView carNumber,
      TextView cmBt, ClearEdit etAll, ClearEdit etArea, TextView houseTvError,
      ClearPhoneNumEdit inputEt, ImageView ivAdd, AppBarLayout llSub, RecyclerView recyclerView,
      RelativeLayout rlBg, RecyclerView rvPreview, CustomerTitleBar titleBar, TextView tvTip,
      ClearEdit villageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asteriskRv1 = asteriskRv1;
    this.asteriskRv2 = asteriskRv2;
    this.asteriskTv1 = asteriskTv1;
    this.asteriskTv2 = asteriskTv2;
    this.asteriskTv3 = asteriskTv3;
    this.asteriskTv4 = asteriskTv4;
    this.asteriskTv5 = asteriskTv5;
    this.asteriskTv6 = asteriskTv6;
    this.asteriskTv7 = asteriskTv7;
    this.asteriskTv8 = asteriskTv8;
    this.carNumber = carNumber;
    this.cmBt = cmBt;
    this.etAll = etAll;
    this.etArea = etArea;
    this.houseTvError = houseTvError;
    this.inputEt = inputEt;
    this.ivAdd = ivAdd;
    this.llSub = llSub;
    this.recyclerView = recyclerView;
    this.rlBg = rlBg;
    this.rvPreview = rvPreview;
    this.titleBar = titleBar;
    this.tvTip = tvTip;
    this.villageName = villageName;
  }

  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  /**
   * Returns the stored reference itself, or null before any model is set.
   */
  @Nullable
  public SecondHouseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SecondHouseViewModel viewModel);

  @Nullable
  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  /**
   * root lends its layout params to the inflated view, which is added to root only when
   * attachToRoot is true. The default component is null unless one has been registered with
   * DataBindingUtil.
   */
  @NonNull
  public static FragmentSecondParkingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondParkingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns its binding, typed
    // by the explicit type argument.
    return ViewDataBinding.<FragmentSecondParkingLayoutBinding>inflateInternal(inflater, R.layout.fragment_second_parking_layout, root, attachToRoot, component);
  }

  /**
   * The delegate passes a null root and false, so the view comes back unattached and without
   * parent layout params.
   */
  @NonNull
  public static FragmentSecondParkingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondParkingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondParkingLayoutBinding>inflateInternal(inflater, R.layout.fragment_second_parking_layout, null, false, component);
  }

  /**
   * Wraps a root view already inflated from this layout, for instance by a fragment's own inflate
   * call.
   */
  public static FragmentSecondParkingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondParkingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSecondParkingLayoutBinding)bind(component, view, R.layout.fragment_second_parking_layout);
  }
}
