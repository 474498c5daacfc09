/*
 * Exposes typed handles to nine views of the fragment_lease_residence_second_layout layout, plus
 * two bindable view-model slots: a BaseViewModel and a LeaseHouseViewModel. Callers get an
 * instance from one of the inflate overloads, or from bind on a view that is already inflated.
 * Every route resolves to the same layout resource, and the concrete binding fills the view fields
 * through the protected constructor. Models are stored through the abstract setters, and the
 * getters return whatever was last stored.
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

import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.AsteriskTextView;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentLeaseResidenceSecondLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AsteriskTextView asteriskTv2;

  @NonNull
  public final AsteriskTextView asteriskTv3;

  @NonNull
  public final AsteriskTextView asteriskTv4;

  @NonNull
  public final AsteriskTextView asteriskTv7;

  @NonNull
  public final AsteriskTextView asteriskTv8;

  @NonNull
  public final TextView cmBt;

  @NonNull
  public final AppBarLayout llSub;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final CustomerTitleBar titleBar;

  /**
   * Backing field for getBaseModel; the concrete setBaseModel writes it, so it stays null until
   * that setter has run.
   */
  @Bindable
  protected BaseViewModel mBaseModel;

  /**
   * Backing field for getViewModel, written by the concrete setViewModel; null until a model is
   * stored.
   */
  @Bindable
  protected LeaseHouseViewModel mViewModel;

  /**
   * Receives views already located in the inflated hierarchy and stores each one once; the fields
   * are final, so a binding never switches to other views after construction.
   */
  protected FragmentLeaseResidenceSecondLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AsteriskTextView asteriskTv2, AsteriskTextView asteriskTv3,
      AsteriskTextView asteriskTv4, AsteriskTextView asteriskTv7, AsteriskTextView asteriskTv8,
      TextView cmBt, AppBarLayout llSub, RelativeLayout rlBg, CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asteriskTv2 = asteriskTv2;
    this.asteriskTv3 = asteriskTv3;
    this.asteriskTv4 = asteriskTv4;
    this.asteriskTv7 = asteriskTv7;
    this.asteriskTv8 = asteriskTv8;
    this.cmBt = cmBt;
    this.llSub = llSub;
    this.rlBg = rlBg;
    this.titleBar = titleBar;
  }

  /**
   * Left abstract; the concrete binding stores the model in mBaseModel and determines what, if
   * anything, is refreshed in the views.
   */
  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  @Nullable
  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  public abstract void setViewModel(@Nullable LeaseHouseViewModel viewModel);

  @Nullable
  public LeaseHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLeaseResidenceSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component from DataBindingUtil, so this is the overload to use instead
    // of the deprecated one that takes an explicit component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaseResidenceSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaseResidenceSecondLayoutBinding>inflateInternal(inflater, R.layout.fragment_lease_residence_second_layout, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentLeaseResidenceSecondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaseResidenceSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToParent false, so the returned root has no parent and the
    // caller must add it to a view hierarchy.
    return ViewDataBinding.<FragmentLeaseResidenceSecondLayoutBinding>inflateInternal(inflater, R.layout.fragment_lease_residence_second_layout, null, false, component);
  }

  public static FragmentLeaseResidenceSecondLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaseResidenceSecondLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id, so the view passed in must be
    // the root of a fragment_lease_residence_second_layout inflation.
    return (FragmentLeaseResidenceSecondLayoutBinding)bind(component, view, R.layout.fragment_lease_residence_second_layout);
  }
}
