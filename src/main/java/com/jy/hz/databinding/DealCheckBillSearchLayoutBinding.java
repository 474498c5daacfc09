/*
 * Declares the binding for the deal_check_bill_search_layout layout. It holds final references to
 * eight views with ids and a bindable DealCheckBillViewModel. The static inflate overloads create
 * the view tree through inflateInternal, and bind wraps a view that already exists. The overloads
 * without a component pass DataBindingUtil's default component. A concrete subclass must supply
 * setViewModel.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.ui.deal.checkBill.DealCheckBillViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import elralor.widget.FlowLayout;

public abstract class DealCheckBillSearchLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ClearEdit clearEdit;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final RecyclerView houseTypeRecyclerView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RelativeLayout llBg;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View vLine;

  /**
   * The field is protected so a subclass can assign it; getViewModel returns it and gives null
   * until a model is set.
   */
  @Bindable
  protected DealCheckBillViewModel mViewModel;

  /**
   * The views arrive already found in the inflated tree. Because the fields are final, each
   * binding keeps the same views for its whole life. _localFieldCount is the number of observable
   * slots the subclass will register.
   */
  protected DealCheckBillSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEdit clearEdit, FlowLayout flowLayout, RecyclerView houseTypeRecyclerView,
      ImageView ivDelete, RelativeLayout llBg, LinearLayout llType,
      SmartRefreshLayout refreshLayout, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEdit = clearEdit;
    this.flowLayout = flowLayout;
    this.houseTypeRecyclerView = houseTypeRecyclerView;
    this.ivDelete = ivDelete;
    this.llBg = llBg;
    this.llType = llType;
    this.refreshLayout = refreshLayout;
    this.vLine = vLine;
  }

  public abstract void setViewModel(@Nullable DealCheckBillViewModel viewModel);

  @Nullable
  public DealCheckBillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DealCheckBillSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealCheckBillSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout's root view unattached, without
    // layout params from any parent.
    return ViewDataBinding.<DealCheckBillSearchLayoutBinding>inflateInternal(inflater, R.layout.deal_check_bill_search_layout, null, false, component);
  }

  @NonNull
  public static DealCheckBillSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealCheckBillSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DealCheckBillSearchLayoutBinding>inflateInternal(inflater, R.layout.deal_check_bill_search_layout, root, attachToRoot, component);
  }

  public static DealCheckBillSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DealCheckBillSearchLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding returned for this layout id is of this type.
    return (DealCheckBillSearchLayoutBinding)bind(component, view, R.layout.deal_check_bill_search_layout);
  }
}
