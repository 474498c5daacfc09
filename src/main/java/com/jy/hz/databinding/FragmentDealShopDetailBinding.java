/*
 * Declares the binding for fragment_deal_shop_detail: nine views from that layout as final fields,
 * plus three bindable variables (a DealDetailViewModel, a Boolean store flag and a
 * DealNewBaseInfoBean). A subclass implements the three setters. The static inflate and bind
 * overloads create instances through ViewDataBinding, using DataBindingUtil's default component
 * when none is given.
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
import com.jy.hz.entity.deal.DealNewBaseInfoBean;
import com.jy.hz.ui.deal.viewmodel.DealDetailViewModel;
import com.jy.hz.ui.deal.widget.BusinessProjectLayout;
import com.jy.hz.ui.deal.widget.FollowUpLayout;

public abstract class FragmentDealShopDetailBinding extends ViewDataBinding {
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
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView time;

  @NonNull
  public final CustomerTitleBar titleBar;

  /**
   * Written by the subclass's setViewModel; the getter below returns whatever value was last set,
   * which may be null.
   */
  @Bindable
  protected DealDetailViewModel mViewModel;

  /**
   * Boxed Boolean, so null (never set) is distinct from false.
   */
  @Bindable
  protected Boolean mIsStore;

  @Bindable
  protected DealNewBaseInfoBean mDealInfo;

  /**
   * _localFieldCount is passed up to size the observable slots; each view is assigned exactly
   * once, here.
   */
  protected FragmentDealShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addBusiness, BusinessProjectLayout business, LinearLayout contact,
      FollowUpLayout follow, LinearLayout more, TextView name, RecyclerView recyclerView,
      TextView time, CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBusiness = addBusiness;
    this.business = business;
    this.contact = contact;
    this.follow = follow;
    this.more = more;
    this.name = name;
    this.recyclerView = recyclerView;
    this.time = time;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable DealDetailViewModel viewModel);

  @Nullable
  public DealDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsStore(@Nullable Boolean isStore);

  @Nullable
  public Boolean getIsStore() {
    return mIsStore;
  }

  public abstract void setDealInfo(@Nullable DealNewBaseInfoBean dealInfo);

  @Nullable
  public DealNewBaseInfoBean getDealInfo() {
    return mDealInfo;
  }

  @NonNull
  public static FragmentDealShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overload supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDealShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_deal_shop_detail and returns its binding. root and attachToRoot behave as
    // they do for a LayoutInflater call.
    return ViewDataBinding.<FragmentDealShopDetailBinding>inflateInternal(inflater, R.layout.fragment_deal_shop_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDealShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent with false means the view is inflated detached, with no parent layout params
    // applied.
    return ViewDataBinding.<FragmentDealShopDetailBinding>inflateInternal(inflater, R.layout.fragment_deal_shop_detail, null, false, component);
  }

  @NonNull
  public static FragmentDealShopDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDealShopDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_deal_shop_detail and casts the result to this
    // type.
    return (FragmentDealShopDetailBinding)bind(component, view, R.layout.fragment_deal_shop_detail);
  }
}
