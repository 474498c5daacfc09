/*
 * Declares the typed binding for the payment bill list layout. It exposes the background row,
 * included search header, recycler view, refresh wrapper, tab strip and divider as final fields.
 * It holds a payment bill view model and a base view model as bindable variables, with setters
 * left to a concrete subclass. Its static inflate and bind entry points all resolve to the one
 * layout resource.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jy.hz.R;
import com.jy.hz.ui.deal.paymentBill.DealPaymentBillViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import elralor.base.BaseViewModel;

public abstract class FragmentDealPaymentBillLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  /**
   * Typed as the search header's own binding object rather than a view, so callers reach that
   * header's views and variables through it.
   */
  @NonNull
  public final DealSearchHeaderBinding llSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final View vLine;

  @Bindable
  protected DealPaymentBillViewModel mViewModel;

  @Bindable
  protected BaseViewModel mBaseModel;

  /**
   * The subclass passes views it pulled out of the mapped layout; _localFieldCount is the number
   * of observable field listener slots it needs.
   */
  protected FragmentDealPaymentBillLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBg, DealSearchHeaderBinding llSearch,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TabLayout tab, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tab = tab;
    this.vLine = vLine;
  }

  public abstract void setViewModel(@Nullable DealPaymentBillViewModel viewModel);

  /**
   * Returns whatever was last stored, or null before any model is set.
   */
  @Nullable
  public DealPaymentBillViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  @Nullable
  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  /**
   * Inflates with the default binding component; attachToRoot true adds the new view to root,
   * while false only borrows root's layout parameters.
   */
  @NonNull
  public static FragmentDealPaymentBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealPaymentBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDealPaymentBillLayoutBinding>inflateInternal(inflater, R.layout.fragment_deal_payment_bill_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealPaymentBillLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking a custom component; it inflates without a parent, so the caller
   * attaches the returned root itself.
   */
  @NonNull
  @Deprecated
  public static FragmentDealPaymentBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDealPaymentBillLayoutBinding>inflateInternal(inflater, R.layout.fragment_deal_payment_bill_layout, null, false, component);
  }

  public static FragmentDealPaymentBillLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of this layout; the cast assumes the view came from this layout
   * resource.
   */
  @Deprecated
  public static FragmentDealPaymentBillLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDealPaymentBillLayoutBinding)bind(component, view, R.layout.fragment_deal_payment_bill_layout);
  }
}
