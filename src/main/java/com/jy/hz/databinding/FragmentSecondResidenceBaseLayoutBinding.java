/*
 * Binds fragment_second_residence_base_layout to typed view fields and to a BaseViewModel and a
 * SecondHouseViewModel. Callers get it either by inflating the layout through an inflate overload
 * or by wrapping an inflated root with bind. The overloads that take no component delegate to the
 * deprecated ones and supply DataBindingUtil.getDefaultComponent(). The constructor fixes the
 * views in final fields. The two @Bindable model fields change only through the abstract setters
 * and are read back through the getters.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

/**
 * Abstract because setBaseModel and setViewModel have no body here. A concrete subclass supplies
 * them, while the fields, getters and factory methods are shared.
 */
public abstract class FragmentSecondResidenceBaseLayoutBinding extends ViewDataBinding {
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

  public final TextView cmBt;

  public final ClearEdit etAll;

  public final ClearEdit etArea;

  /**
   * etHouse, etTung and etUnit are plain EditText, unlike the ClearEdit fields around them.
   */
  public final EditText etHouse;

  public final EditText etTung;

  public final EditText etUnit;

  /**
   * This layout has a second error TextView, houseBuildingTvError, next to houseTvError.
   */
  public final TextView houseBuildingTvError;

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
   * Parameters are positional and mirror the field order, so they must be passed in that order.
   * ViewDataBinding uses _localFieldCount as the number of observable local fields it tracks.
   */
  protected FragmentSecondResidenceBaseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AsteriskRecyclerview asteriskRv1, AsteriskRecyclerview asteriskRv2,
      AsteriskTextView asteriskTv1, AsteriskTextView asteriskTv2, AsteriskTextView asteriskTv3,
      AsteriskTextView asteriskTv4, AsteriskTextView asteriskTv5, AsteriskTextView asteriskTv6,
      AsteriskTextView asteriskTv7, AsteriskTextView asteriskTv8, TextView cmBt, ClearEdit etAll,
      ClearEdit etArea, EditText etHouse, EditText etTung, EditText etUnit,
      TextView houseBuildingTvError, TextView houseTvError, ClearPhoneNumEdit inputEt,
      ImageView ivAdd, AppBarLayout llSub, RecyclerView recyclerView, RelativeLayout rlBg,
      RecyclerView rvPreview, CustomerTitleBar titleBar, TextView tvTip, ClearEdit villageName) {
    // The superclass keeps the root view and the component that supplies binding adapter
    // instances. Java requires this call first.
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
    this.cmBt = cmBt;
    this.etAll = etAll;
    this.etArea = etArea;
    this.etHouse = etHouse;
    this.etTung = etTung;
    this.etUnit = etUnit;
    this.houseBuildingTvError = houseBuildingTvError;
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
   * No copy is made: the returned model is the same object that was set, or null.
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
   * When attachToRoot is false, a non-null root still supplies layout params for the inflated root
   * view. When it is true, the view is also added to root.
   */
  @NonNull
  public static FragmentSecondResidenceBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondResidenceBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_second_residence_base_layout and returns the binding typed by
    // inflateInternal's type argument.
    return ViewDataBinding.<FragmentSecondResidenceBaseLayoutBinding>inflateInternal(inflater, R.layout.fragment_second_residence_base_layout, root, attachToRoot, component);
  }

  /**
   * For inflating with no parent view: the delegate uses a null root and false.
   */
  @NonNull
  public static FragmentSecondResidenceBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondResidenceBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondResidenceBaseLayoutBinding>inflateInternal(inflater, R.layout.fragment_second_residence_base_layout, null, false, component);
  }

  /**
   * Use this when the root was inflated elsewhere. The root must come from
   * fragment_second_residence_base_layout.
   */
  public static FragmentSecondResidenceBaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondResidenceBaseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base ViewDataBinding returned for this layout id to this type.
    return (FragmentSecondResidenceBaseLayoutBinding)bind(component, view, R.layout.fragment_second_residence_base_layout);
  }
}
