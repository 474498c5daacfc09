/*
 * Wraps the fragment_customer_buy_deal_house_code_layout layout in a data-binding object. It holds
 * references to two text views and a CustomerTitleBar, plus one bindable
 * CustomerNHouseBusinessVModel. getViewModel only returns the field; the abstract setViewModel is
 * implemented by a subclass that stores the value and schedules a rebind. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout's id. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel;

public abstract class FragmentCustomerBuyDealHouseCodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cmBt;

  @NonNull
  public final CustomerTitleBar titleBar;

  @NonNull
  public final TextView tvTip;

  /**
   * Written only through the subclass's setViewModel. It stays null until set.
   */
  @Bindable
  protected CustomerNHouseBusinessVModel mViewModel;

  /**
   * The views are found in the inflated hierarchy by the subclass and passed in here.
   * _localFieldCount sizes the observable registration table.
   */
  protected FragmentCustomerBuyDealHouseCodeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cmBt, CustomerTitleBar titleBar, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmBt = cmBt;
    this.titleBar = titleBar;
    this.tvTip = tvTip;
  }

  /**
   * Null is accepted; the next binding pass then reads null.
   */
  public abstract void setViewModel(@Nullable CustomerNHouseBusinessVModel viewModel);

  @Nullable
  public CustomerNHouseBusinessVModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCustomerBuyDealHouseCodeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerBuyDealHouseCodeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<FragmentCustomerBuyDealHouseCodeLayoutBinding>inflateInternal(inflater, R.layout.fragment_customer_buy_deal_house_code_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerBuyDealHouseCodeLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerBuyDealHouseCodeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied until the view is
    // added somewhere.
    return ViewDataBinding.<FragmentCustomerBuyDealHouseCodeLayoutBinding>inflateInternal(inflater, R.layout.fragment_customer_buy_deal_house_code_layout, null, false, component);
  }

  public static FragmentCustomerBuyDealHouseCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerBuyDealHouseCodeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentCustomerBuyDealHouseCodeLayoutBinding)bind(component, view, R.layout.fragment_customer_buy_deal_house_code_layout);
  }
}
