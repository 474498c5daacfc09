/*
 * Declares the typed binding for the deal detail layout, exposing its add button, business and
 * follow-up widgets, two clickable rows and title bar as final fields. It holds a detail view
 * model and a house info bean as bindable variables and leaves their setters to a concrete
 * subclass. Its static inflate and bind entry points all target the one layout resource.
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
import com.jy.hz.entity.deal.DealSecondBaseInfoBean;
import com.jy.hz.ui.deal.viewmodel.DealDetailViewModel;
import com.jy.hz.ui.deal.widget.BusinessProjectLayout;
import com.jy.hz.ui.deal.widget.FollowUpLayout;

public abstract class FragmentDealOtherDetailBinding extends ViewDataBinding {
  /**
   * These view references come from the subclass after the layout has been mapped and are fixed
   * for the binding's lifetime.
   */
  @NonNull
  public final Button addBusiness;

  @NonNull
  public final BusinessProjectLayout business;

  @NonNull
  public final LinearLayout contact;

  @NonNull
  public final FollowUpLayout follow;

  @NonNull
  public final LinearLayout more;

  @NonNull
  public final CustomerTitleBar toolbar;

  /**
   * Backing fields read back by the getters; whether setting one schedules a rebind is decided by
   * the subclass setter.
   */
  @Bindable
  protected DealDetailViewModel mViewModel;

  @Bindable
  protected DealSecondBaseInfoBean mHouseInfo;

  /**
   * _localFieldCount tells the base class how many observable field listener slots the subclass
   * may register.
   */
  protected FragmentDealOtherDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addBusiness, BusinessProjectLayout business,
      LinearLayout contact, FollowUpLayout follow, LinearLayout more,
      CustomerTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBusiness = addBusiness;
    this.business = business;
    this.contact = contact;
    this.follow = follow;
    this.more = more;
    this.toolbar = toolbar;
  }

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

  @NonNull
  public static FragmentDealOtherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that accepts a custom binding component; the overloads without one fill in
   * the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentDealOtherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDealOtherDetailBinding>inflateInternal(inflater, R.layout.fragment_deal_other_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealOtherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  @Deprecated
  public static FragmentDealOtherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDealOtherDetailBinding>inflateInternal(inflater, R.layout.fragment_deal_other_detail, null, false, component);
  }

  public static FragmentDealOtherDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses an inflated view of this layout instead of inflating; the cast assumes the view really
   * comes from this layout.
   */
  @Deprecated
  public static FragmentDealOtherDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDealOtherDetailBinding)bind(component, view, R.layout.fragment_deal_other_detail);
  }
}
