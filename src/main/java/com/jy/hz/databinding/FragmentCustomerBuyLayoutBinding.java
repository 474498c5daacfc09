/*
 * Declares the eleven view fields of fragment_customer_buy_layout and its two bindable variables,
 * a CustomerNHouseBusinessVModel and a BaseViewModel. It also gives static factories that inflate
 * or bind that layout. The fields are set once in the constructor from values passed by a
 * subclass, which also implements both setters. Each factory ends in inflateInternal or bind with
 * this layout id, and the non-deprecated ones supply DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.common.widget.AsteriskTextView;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel;

import elralor.base.BaseViewModel;

public abstract class FragmentCustomerBuyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AsteriskTextView asteriskTv;

  @NonNull
  public final TextView cmBt;

  @NonNull
  public final ClearEdit etA;

  @NonNull
  public final ClearEdit etAll;

  @NonNull
  public final ClearEdit etArea;

  @NonNull
  public final RecyclerView imgRv;

  @NonNull
  public final AppBarLayout llSub;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final CustomerTitleBar titleBar;

  /**
   * Each variable is held on its own field; getViewModel and getBaseModel return them as stored,
   * null until the matching setter runs.
   */
  @Bindable
  protected CustomerNHouseBusinessVModel mViewModel;

  @Bindable
  protected BaseViewModel mBaseModel;

  /**
   * _localFieldCount goes to ViewDataBinding, then each view is stored in its public final field;
   * the parameter order must match what the subclass passes.
   */
  protected FragmentCustomerBuyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AsteriskTextView asteriskTv, TextView cmBt, ClearEdit etA,
      ClearEdit etAll, ClearEdit etArea, RecyclerView imgRv, AppBarLayout llSub,
      RecyclerView recyclerView1, RecyclerView recyclerView2, RelativeLayout rlBg,
      CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asteriskTv = asteriskTv;
    this.cmBt = cmBt;
    this.etA = etA;
    this.etAll = etAll;
    this.etArea = etArea;
    this.imgRv = imgRv;
    this.llSub = llSub;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.rlBg = rlBg;
    this.titleBar = titleBar;
  }

  /**
   * Abstract, so the concrete binding decides which dirty flag a new model sets and when it
   * rebinds.
   */
  public abstract void setViewModel(@Nullable CustomerNHouseBusinessVModel viewModel);

  @Nullable
  public CustomerNHouseBusinessVModel getViewModel() {
    return mViewModel;
  }

  /**
   * Also abstract: the concrete binding handles a new BaseViewModel the same way, separately from
   * the view model.
   */
  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  @Nullable
  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  /**
   * Uses the default component; the deprecated overload lets a caller pass its own.
   */
  @NonNull
  public static FragmentCustomerBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerBuyLayoutBinding>inflateInternal(inflater, com.jy.hz.R.layout.fragment_customer_buy_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the caller to attach the root view.
   */
  @NonNull
  public static FragmentCustomerBuyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerBuyLayoutBinding>inflateInternal(inflater, com.jy.hz.R.layout.fragment_customer_buy_layout, null, false, component);
  }

  /**
   * The view is expected to be the root of fragment_customer_buy_layout; the result is cast to
   * this type.
   */
  @NonNull
  public static FragmentCustomerBuyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBuyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCustomerBuyLayoutBinding)bind(component, view, com.jy.hz.R.layout.fragment_customer_buy_layout);
  }
}
