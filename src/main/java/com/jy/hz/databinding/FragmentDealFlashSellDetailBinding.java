/*
 * Declares the view fields and the two bindable variables, a DealDetailViewModel and a
 * DealSecondBaseInfoBean, for the fragment_deal_flash_sell_detail layout. Subclasses supply the
 * variable setters, and the getters only return whatever those setters stored. The static inflate
 * and bind helpers create or attach a binding for that one layout resource, either with the
 * default binding component or with an explicit one.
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
import com.jy.hz.ui.deal.widget.FollowUpLayout;
import com.jy.hz.ui.deal.widget.HouseInfoLayout;
import com.jy.hz.ui.deal.widget.ProfitDistributionLayout;
import com.jy.hz.ui.deal.widget.TransactionLayout;

public abstract class FragmentDealFlashSellDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button addBusiness;

  @NonNull
  public final BusinessProjectLayout business;

  @NonNull
  public final LinearLayout contact;

  @NonNull
  public final ContractManagementLayout contract;

  @NonNull
  public final FollowUpLayout follow;

  @NonNull
  public final KeyAndCopyValueLinear house;

  @NonNull
  public final HouseInfoLayout houseInfoLayout;

  @NonNull
  public final LinearLayout more;

  @NonNull
  public final ProfitDistributionLayout profitDis;

  @NonNull
  public final CustomerTitleBar toolbar;

  @NonNull
  public final TransactionLayout transaction;

  @Bindable
  protected DealDetailViewModel mViewModel;

  @Bindable
  protected DealSecondBaseInfoBean mHouseInfo;

  /**
   * The eleven views are supplied by the subclass after mapping the layout and are kept as final
   * references. _localFieldCount tells the base class how many observable slots the subclass will
   * register.
   */
  protected FragmentDealFlashSellDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addBusiness, BusinessProjectLayout business,
      LinearLayout contact, ContractManagementLayout contract, FollowUpLayout follow,
      KeyAndCopyValueLinear house, HouseInfoLayout houseInfoLayout, LinearLayout more,
      ProfitDistributionLayout profitDis, CustomerTitleBar toolbar, TransactionLayout transaction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBusiness = addBusiness;
    this.business = business;
    this.contact = contact;
    this.contract = contract;
    this.follow = follow;
    this.house = house;
    this.houseInfoLayout = houseInfoLayout;
    this.more = more;
    this.profitDis = profitDis;
    this.toolbar = toolbar;
    this.transaction = transaction;
  }

  public abstract void setViewModel(@Nullable DealDetailViewModel viewModel);

  @Nullable
  public DealDetailViewModel getViewModel() {
    // This returns the stored variable without touching the views, so it stays null until
    // setViewModel has run.
    return mViewModel;
  }

  public abstract void setHouseInfo(@Nullable DealSecondBaseInfoBean houseInfo);

  @Nullable
  public DealSecondBaseInfoBean getHouseInfo() {
    return mHouseInfo;
  }

  @NonNull
  public static FragmentDealFlashSellDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow normal LayoutInflater rules: root supplies layout params, and
    // the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealFlashSellDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDealFlashSellDetailBinding>inflateInternal(inflater, R.layout.fragment_deal_flash_sell_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealFlashSellDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealFlashSellDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no parent layout params.
    return ViewDataBinding.<FragmentDealFlashSellDetailBinding>inflateInternal(inflater, R.layout.fragment_deal_flash_sell_detail, null, false, component);
  }

  public static FragmentDealFlashSellDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealFlashSellDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of fragment_deal_flash_sell_detail, because the
    // layout id passed here selects the binding class.
    return (FragmentDealFlashSellDetailBinding)bind(component, view, R.layout.fragment_deal_flash_sell_detail);
  }
}
