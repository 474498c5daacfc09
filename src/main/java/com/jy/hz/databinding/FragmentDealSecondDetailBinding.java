/*
 * Holds typed references to the views of the fragment_deal_second_detail layout, plus two bindable
 * variables: a DealDetailViewModel and a DealSecondBaseInfoBean. Callers get an instance from one
 * of the static inflate or bind factories, which pass the layout resource to ViewDataBinding.
 * Because the class is abstract, what they receive is a subclass that supplies the views to the
 * constructor. The variable setters are abstract, so storing a variable and refreshing the views
 * belongs to that subclass. The getters only read back the protected fields those setters write.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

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
import com.jy.hz.ui.deal.widget.ProcessProgressLayout;

/**
 * Cannot be instantiated directly; instances come only from the factories at the bottom of the
 * class.
 */
public abstract class FragmentDealSecondDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button addBusiness;

  @NonNull
  public final BusinessProjectLayout business;

  /**
   * buyerRecycler, sellerRecycler and proveRecycler are three separate lists; nothing in this
   * class sets their adapters or layout managers.
   */
  @NonNull
  public final RecyclerView buyerRecycler;

  @NonNull
  public final LinearLayout contact;

  @NonNull
  public final ContractManagementLayout contract;

  @NonNull
  public final DealDepositLayout deposit;

  @NonNull
  public final FollowUpLayout follow;

  /**
   * guest and house share the KeyAndCopyValueLinear type, so only the field name tells them apart.
   */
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
  public final ProcessProgressLayout process;

  @NonNull
  public final RecyclerView proveRecycler;

  @NonNull
  public final RecyclerView sellerRecycler;

  @NonNull
  public final CustomerTitleBar toolbar;

  @NonNull
  public final TextView tvHandler;

  /**
   * Stays null until setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected DealDetailViewModel mViewModel;

  /**
   * Backing field for the houseInfo variable; it is null until setHouseInfo stores a bean.
   */
  @Bindable
  protected DealSecondBaseInfoBean mHouseInfo;

  /**
   * The subclass must pass the views in exactly this parameter order, because each one is assigned
   * to its field by position. _localFieldCount goes to ViewDataBinding, which uses it to size the
   * slots for observed fields.
   */
  protected FragmentDealSecondDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addBusiness, BusinessProjectLayout business,
      RecyclerView buyerRecycler, LinearLayout contact, ContractManagementLayout contract,
      DealDepositLayout deposit, FollowUpLayout follow, KeyAndCopyValueLinear guest,
      HandoverListLayout handover, KeyAndCopyValueLinear house, HouseInfoLayout houseInfoLayout,
      LinearLayout more, ProcessProgressLayout process, RecyclerView proveRecycler,
      RecyclerView sellerRecycler, CustomerTitleBar toolbar, TextView tvHandler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBusiness = addBusiness;
    this.business = business;
    this.buyerRecycler = buyerRecycler;
    this.contact = contact;
    this.contract = contract;
    this.deposit = deposit;
    this.follow = follow;
    this.guest = guest;
    this.handover = handover;
    this.house = house;
    this.houseInfoLayout = houseInfoLayout;
    this.more = more;
    this.process = process;
    this.proveRecycler = proveRecycler;
    this.sellerRecycler = sellerRecycler;
    this.toolbar = toolbar;
    this.tvHandler = tvHandler;
  }

  /**
   * Abstract, so the subclass decides how storing the model marks the views for refresh.
   */
  public abstract void setViewModel(@Nullable DealDetailViewModel viewModel);

  @Nullable
  public DealDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHouseInfo(@Nullable DealSecondBaseInfoBean houseInfo);

  @Nullable
  public DealSecondBaseInfoBean getHouseInfo() {
    return mHouseInfo;
  }

  /**
   * Uses the default binding component. With attachToParent false, the parent only supplies layout
   * parameters and the root is not added to it.
   */
  @NonNull
  public static FragmentDealSecondDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealSecondDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_deal_second_detail and returns its binding, cast to this
    // type.
    return ViewDataBinding.<FragmentDealSecondDetailBinding>inflateInternal(inflater, R.layout.fragment_deal_second_detail, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentDealSecondDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealSecondDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root gets no parent layout parameters and is left
    // detached.
    return ViewDataBinding.<FragmentDealSecondDetailBinding>inflateInternal(inflater, R.layout.fragment_deal_second_detail, null, false, component);
  }

  @NonNull
  public static FragmentDealSecondDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealSecondDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view tree that has already been inflated; the result is cast to this type for the
    // fragment_deal_second_detail layout.
    return (FragmentDealSecondDetailBinding)bind(component, view, R.layout.fragment_deal_second_detail);
  }
}
