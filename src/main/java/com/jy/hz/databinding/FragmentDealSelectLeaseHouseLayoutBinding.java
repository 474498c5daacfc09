/*
 * Holds typed references to the views of the fragment_deal_select_lease_house_layout layout and
 * one bindable variable, a DealLeaseViewModel. Instances come from the static inflate or bind
 * factories, which hand the layout resource to ViewDataBinding.
 * FragmentDealSelectLeaseHouseLayoutBindingImpl supplies the views to the constructor. It also
 * implements setViewModel, which stores the model and pushes the model's commands, text, count and
 * list into these views.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.deal.lease.DealLeaseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDealSelectLeaseHouseLayoutBinding extends ViewDataBinding {
  /**
   * clearEdit, llType, vLine and llSub are found by id alone and no bindings drive them. The other
   * view fields also receive values or commands from the model in the subclass.
   */
  @NonNull
  public final ClearEdit clearEdit;

  @NonNull
  public final TextView cmBt;

  @NonNull
  public final RecyclerView houseTypeRecyclerView;

  @NonNull
  public final RelativeLayout llBg;

  @NonNull
  public final AppBarLayout llSub;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CustomerTitleBar titleBar;

  @NonNull
  public final View vLine;

  /**
   * Null until setViewModel stores a model. In the Impl subclass, that setter also sets a dirty
   * bit and requests a rebind.
   */
  @Bindable
  protected DealLeaseViewModel mViewModel;

  /**
   * Each view is assigned to its field by position, so the subclass's call must follow this
   * parameter order. The Impl passes 3 as _localFieldCount.
   */
  protected FragmentDealSelectLeaseHouseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEdit clearEdit, TextView cmBt, RecyclerView houseTypeRecyclerView,
      RelativeLayout llBg, AppBarLayout llSub, LinearLayout llType, SmartRefreshLayout refreshLayout,
      CustomerTitleBar titleBar, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEdit = clearEdit;
    this.cmBt = cmBt;
    this.houseTypeRecyclerView = houseTypeRecyclerView;
    this.llBg = llBg;
    this.llSub = llSub;
    this.llType = llType;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.vLine = vLine;
  }

  /**
   * Abstract here; the Impl routes variable id 143 from setVariable to this method.
   */
  public abstract void setViewModel(@Nullable DealLeaseViewModel viewModel);

  @Nullable
  public DealLeaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToParent false, the parent only supplies layout
   * parameters and the root is not added.
   */
  @NonNull
  public static FragmentDealSelectLeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealSelectLeaseHouseLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates fragment_deal_select_lease_house_layout and returns its binding,
    // cast to this type.
    return ViewDataBinding.<FragmentDealSelectLeaseHouseLayoutBinding>inflateInternal(inflater, R.layout.fragment_deal_select_lease_house_layout, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentDealSelectLeaseHouseLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealSelectLeaseHouseLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the root detached and without parent layout parameters.
    return ViewDataBinding.<FragmentDealSelectLeaseHouseLayoutBinding>inflateInternal(inflater, R.layout.fragment_deal_select_lease_house_layout, null, false, component);
  }

  @NonNull
  public static FragmentDealSelectLeaseHouseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealSelectLeaseHouseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree that has already been inflated and casts the result to this binding type.
    return (FragmentDealSelectLeaseHouseLayoutBinding)bind(component, view, R.layout.fragment_deal_select_lease_house_layout);
  }
}
