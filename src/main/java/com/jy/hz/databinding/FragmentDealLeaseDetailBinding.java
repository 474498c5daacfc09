/*
 * Declares the typed binding for fragment_deal_lease_detail, keeping final references to its
 * button, toolbar, linear layouts and a set of custom detail widgets. It also has two bindable
 * fields, a detail view model and a house-info bean. Each factory resolves to ViewDataBinding's
 * inflateInternal or bind with this layout id, and the shorter overloads supply DataBindingUtil's
 * default component. Both setters are abstract, so the subclass decides which dirty bits they set
 * and which views they refresh.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.common.widget.KeyAndCopyValueLinear;
import com.jy.hz.entity.deal.DealSecondBaseInfoBean;
import com.jy.hz.ui.deal.viewmodel.DealDetailViewModel;
import com.jy.hz.ui.deal.widget.BusinessProjectLayout;
import com.jy.hz.ui.deal.widget.ContractManagementLayout;
import com.jy.hz.ui.deal.widget.DealDepositLayout;
import com.jy.hz.ui.deal.widget.FollowUpLayout;
import com.jy.hz.ui.deal.widget.HandoverListLayout;
import com.jy.hz.ui.deal.widget.HouseInfoLayout;

public abstract class FragmentDealLeaseDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button addBusiness;

  @NonNull
  public final BusinessProjectLayout business;

  @NonNull
  public final LinearLayout contact;

  @NonNull
  public final ContractManagementLayout contract;

  @NonNull
  public final DealDepositLayout deposit;

  @NonNull
  public final FollowUpLayout follow;

  @NonNull
  public final KeyAndCopyValueLinear guest;

  @NonNull
  public final HandoverListLayout handover;

  @NonNull
  public final KeyAndCopyValueLinear house;

  @NonNull
  public final HouseInfoLayout houseInfoLayout;

  @NonNull
  public final LinearLayout more;

  @NonNull
  public final CustomerTitleBar toolbar;

  /**
   * Returned as-is by getViewModel; the subclass's setter assigns it.
   */
  @Bindable
  protected DealDetailViewModel mViewModel;

  /**
   * Data bean bound alongside the view model; it may be null until set.
   */
  @Bindable
  protected DealSecondBaseInfoBean mHouseInfo;

  /**
   * Each view arrives from the subclass in this fixed order, with two KeyAndCopyValueLinear
   * parameters among them. Swapping guest and house here would compile yet cross the two
   * references.
   */
  protected FragmentDealLeaseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addBusiness, BusinessProjectLayout business,
      LinearLayout contact, ContractManagementLayout contract, DealDepositLayout deposit,
      FollowUpLayout follow, KeyAndCopyValueLinear guest, HandoverListLayout handover,
      KeyAndCopyValueLinear house, HouseInfoLayout houseInfoLayout, LinearLayout more,
      CustomerTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBusiness = addBusiness;
    this.business = business;
    this.contact = contact;
    this.contract = contract;
    this.deposit = deposit;
    this.follow = follow;
    this.guest = guest;
    this.handover = handover;
    this.house = house;
    this.houseInfoLayout = houseInfoLayout;
    this.more = more;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable DealDetailViewModel viewModel);

  @Nullable
  public DealDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass; the annotation allows null.
   */
  public abstract void setHouseInfo(@Nullable DealSecondBaseInfoBean houseInfo);

  @Nullable
  public DealSecondBaseInfoBean getHouseInfo() {
    return mHouseInfo;
  }

  /**
   * With attachToRoot true the inflated view is added to root immediately.
   */
  @NonNull
  public static FragmentDealLeaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument goes straight to inflateInternal; the non-deprecated overload passes
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentDealLeaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDealLeaseDetailBinding>inflateInternal(inflater, R.layout.fragment_deal_lease_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealLeaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, with no parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentDealLeaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDealLeaseDetailBinding>inflateInternal(inflater, R.layout.fragment_deal_lease_detail, null, false, component);
  }

  public static FragmentDealLeaseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the untyped result of bind to this layout's binding type.
   */
  @Deprecated
  public static FragmentDealLeaseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDealLeaseDetailBinding)bind(component, view, R.layout.fragment_deal_lease_detail);
  }
}
