/*
 * Declares typed references to the views of the checkpay layout, among them several key-value and
 * plain RecyclerViews, an AppBarLayout, a PageTitleView and text views, along with a bindable
 * DealCheckBillViewModel slot. The static inflate and bind overloads go through the default
 * data-binding component into the base class's inflateInternal or bind for
 * R.layout.fragment_checkpay. A subclass must implement setViewModel, and getViewModel returns
 * whatever that subclass stored.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.R;
import com.jy.hz.ui.deal.checkBill.DealCheckBillViewModel;

import elralor.widget.KeyValueRecycler;
import elralor.widget.PageTitleView;

public abstract class FragmentCheckpayBinding extends ViewDataBinding {
  @NonNull
  public final KeyValueRecycler baseInfoRecycler;

  @NonNull
  public final RecyclerView imageRecycler;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final AppBarLayout llSub;

  @NonNull
  public final RecyclerView momentInfoRecycler;

  @NonNull
  public final TextView multiTag;

  @NonNull
  public final RecyclerView numRecycler;

  @NonNull
  public final KeyValueRecycler orderInfoRecycler;

  @NonNull
  public final KeyValueRecycler payInfoRecycler;

  @NonNull
  public final TextView rejectFalse;

  @NonNull
  public final TextView rejectTrue;

  @NonNull
  public final PageTitleView titleBar;

  @NonNull
  public final TextView totalCoupop;

  @NonNull
  public final TextView truelyReceive;

  /**
   * Only the subclass's setViewModel writes this field; the base class reports it under its
   * bindable property id.
   */
  @Bindable
  protected DealCheckBillViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of their field names, so a concrete binding must pass its
   * mapped slots in exactly this order. Each view is stored once, as a final field, and
   * _localFieldCount goes to the base class.
   */
  protected FragmentCheckpayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KeyValueRecycler baseInfoRecycler, RecyclerView imageRecycler, LinearLayout llBg,
      AppBarLayout llSub, RecyclerView momentInfoRecycler, TextView multiTag,
      RecyclerView numRecycler, KeyValueRecycler orderInfoRecycler,
      KeyValueRecycler payInfoRecycler, TextView rejectFalse, TextView rejectTrue,
      PageTitleView titleBar, TextView totalCoupop, TextView truelyReceive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfoRecycler = baseInfoRecycler;
    this.imageRecycler = imageRecycler;
    this.llBg = llBg;
    this.llSub = llSub;
    this.momentInfoRecycler = momentInfoRecycler;
    this.multiTag = multiTag;
    this.numRecycler = numRecycler;
    this.orderInfoRecycler = orderInfoRecycler;
    this.payInfoRecycler = payInfoRecycler;
    this.rejectFalse = rejectFalse;
    this.rejectTrue = rejectTrue;
    this.titleBar = titleBar;
    this.totalCoupop = totalCoupop;
    this.truelyReceive = truelyReceive;
  }

  /**
   * The subclass decides whether setting the model marks anything dirty or triggers a rebind.
   */
  public abstract void setViewModel(@Nullable DealCheckBillViewModel viewModel);

  @Nullable
  public DealCheckBillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCheckpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers never have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<FragmentCheckpayBinding>inflateInternal(
       inflater, R.layout.fragment_checkpay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckpayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with attachToRoot false, so the caller must attach the returned
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckpayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    return ViewDataBinding.<FragmentCheckpayBinding>inflateInternal(inflater, R.layout.fragment_checkpay, null, false, component);
  }

  @NonNull
  public static FragmentCheckpayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckpayBinding bind(@NonNull View view, @NonNull Object component) {
    // bind maps the existing view using the fragment_checkpay layout id, and the cast relies on
    // that layout yielding this binding type.
    return (FragmentCheckpayBinding)bind(component, view, R.layout.fragment_checkpay);
  }
}
