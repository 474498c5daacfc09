/*
 * Holds the views of fragment_second_residence_second_layout, which has seven AsteriskTextViews,
 * one ClearEdit and no RecyclerView fields. It also holds the same two bindable models as the
 * residence base binding. Instances come from inflate, which creates the views from the layout, or
 * from bind, which wraps an existing root. The component-free overloads pass DataBindingUtil's
 * default component to the deprecated ones. The constructor sets the views once, and the models
 * are read through getters and set through abstract setters.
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
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentSecondResidenceSecondLayoutBinding extends ViewDataBinding {
  /**
   * Seven numbered AsteriskTextView fields. Each view field is final and is set only in the
   * constructor.
   */
  public final AsteriskTextView asteriskTv1;

  public final AsteriskTextView asteriskTv2;

  public final AsteriskTextView asteriskTv3;

  public final AsteriskTextView asteriskTv4;

  public final AsteriskTextView asteriskTv5;

  public final AsteriskTextView asteriskTv6;

  public final AsteriskTextView asteriskTv7;

  public final TextView cmBt;

  public final ClearEdit etArea;

  public final AppBarLayout llSub;

  /**
   * A bindable model slot that is null until set. getBaseModel returns it, and setBaseModel, which
   * has no body here, writes it.
   */
  @Bindable
  protected BaseViewModel mBaseModel;

  @Bindable
  protected SecondHouseViewModel mViewModel;

  public final RelativeLayout rlBg;

  public final CustomerTitleBar titleBar;

  /**
   * Arguments are positional and follow the field declaration order. _localFieldCount goes to
   * ViewDataBinding as the number of observable local fields it watches.
   */
  protected FragmentSecondResidenceSecondLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AsteriskTextView asteriskTv1, AsteriskTextView asteriskTv2,
      AsteriskTextView asteriskTv3, AsteriskTextView asteriskTv4, AsteriskTextView asteriskTv5,
      AsteriskTextView asteriskTv6, AsteriskTextView asteriskTv7, TextView cmBt, ClearEdit etArea,
      AppBarLayout llSub, RelativeLayout rlBg, CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asteriskTv1 = asteriskTv1;
    this.asteriskTv2 = asteriskTv2;
    this.asteriskTv3 = asteriskTv3;
    this.asteriskTv4 = asteriskTv4;
    this.asteriskTv5 = asteriskTv5;
    this.asteriskTv6 = asteriskTv6;
    this.asteriskTv7 = asteriskTv7;
    this.cmBt = cmBt;
    this.etArea = etArea;
    this.llSub = llSub;
    this.rlBg = rlBg;
    this.titleBar = titleBar;
  }

  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  /**
   * Returns the current view model reference, or null if none was ever set.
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
   * attachToRoot decides whether the inflated view is added to root. A non-null root also provides
   * its layout params.
   */
  @NonNull
  public static FragmentSecondResidenceSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondResidenceSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout id and lets inflateInternal build and type the binding.
    return ViewDataBinding.<FragmentSecondResidenceSecondLayoutBinding>inflateInternal(inflater, R.layout.fragment_second_residence_second_layout, root, attachToRoot, component);
  }

  /**
   * No parent: a null root and false are passed down, leaving the view unattached.
   */
  @NonNull
  public static FragmentSecondResidenceSecondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondResidenceSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondResidenceSecondLayoutBinding>inflateInternal(inflater, R.layout.fragment_second_residence_second_layout, null, false, component);
  }

  /**
   * Wraps a root that other code inflated from fragment_second_residence_second_layout.
   */
  public static FragmentSecondResidenceSecondLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondResidenceSecondLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSecondResidenceSecondLayoutBinding)bind(component, view, R.layout.fragment_second_residence_second_layout);
  }
}
