/*
 * Declares the binding type for the fragment_deal_finance_detail layout. Its public final fields
 * expose the layout's views, and it holds a DealDetailViewModel and a DealSecondBaseInfoBean as
 * bindable variables whose setters a concrete subclass implements. The static inflate and bind
 * methods use the default DataBindingComponent, or a given one, and return the instance created
 * for that layout.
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

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.common.widget.KeyAndCopyValueLinear;
import com.jy.hz.entity.deal.DealSecondBaseInfoBean;
import com.jy.hz.ui.deal.viewmodel.DealDetailViewModel;
import com.jy.hz.ui.deal.widget.BusinessProjectLayout;
import com.jy.hz.ui.deal.widget.FollowUpLayout;
import com.jy.hz.ui.deal.widget.HandoverListLayout;
import com.jy.hz.ui.deal.widget.ProcessProgressLayout;

public abstract class FragmentDealFinanceDetailBinding extends ViewDataBinding {
  /**
   * The views are passed in already located by the subclass's mapping. _localFieldCount sizes the
   * observer slots the subclass needs.
   */
  protected FragmentDealFinanceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addBusiness, BusinessProjectLayout business,
      LinearLayout contact, KeyAndCopyValueLinear dealCode, FollowUpLayout follow,
      KeyAndCopyValueLinear guest, HandoverListLayout handover, LinearLayout more, TextView name,
      ProcessProgressLayout process, TextView time, CustomerTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBusiness = addBusiness;
    this.business = business;
    this.contact = contact;
    this.dealCode = dealCode;
    this.follow = follow;
    this.guest = guest;
    this.handover = handover;
    this.more = more;
    this.name = name;
    this.process = process;
    this.time = time;
    this.toolbar = toolbar;
  }

  public final Button addBusiness;

  public final BusinessProjectLayout business;

  public final LinearLayout contact;

  public final KeyAndCopyValueLinear dealCode;

  public final FollowUpLayout follow;

  public final KeyAndCopyValueLinear guest;

  public final HandoverListLayout handover;

  public final LinearLayout more;

  public final TextView name;

  public final ProcessProgressLayout process;

  public final TextView time;

  public final CustomerTitleBar toolbar;

  /**
   * Read back through getViewModel. Only the subclass's setViewModel assigns it.
   */
  @Bindable
  protected DealDetailViewModel mViewModel;

  @Bindable
  protected DealSecondBaseInfoBean mHouseInfo;

  public abstract void setViewModel(@Nullable DealDetailViewModel viewModel);

  public DealDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the generated subclass, which decides which views depend on houseInfo.
   */
  public abstract void setHouseInfo(@Nullable DealSecondBaseInfoBean houseInfo);

  public DealSecondBaseInfoBean getHouseInfo() {
    return mHouseInfo;
  }

  @NonNull
  public static FragmentDealFinanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the application's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealFinanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's concrete class is the one registered for this layout id. The root and
    // attachToRoot arguments behave as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentDealFinanceDetailBinding>inflateInternal(inflater, R.layout.fragment_deal_finance_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealFinanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealFinanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentDealFinanceDetailBinding>inflateInternal(inflater, R.layout.fragment_deal_finance_detail, null, false, component);
  }

  @NonNull
  public static FragmentDealFinanceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealFinanceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_deal_finance_detail layout. Otherwise the layout id
    // does not match and no binding of this type is produced.
    return (FragmentDealFinanceDetailBinding)bind(component, view, R.layout.fragment_deal_finance_detail);
  }
}
