/*
 * Declares the view fields and view-model variable of fragment_customer_buy_house_select_layout,
 * plus static factories that inflate or bind that layout. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the result is cast to this
 * type. The non-deprecated overloads only fill in DataBindingUtil's default component. A subclass
 * implements setViewModel and stores the model in mViewModel.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel;

public abstract class FragmentCustomerBuyHouseSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cSearch;

  @NonNull
  public final ClearEdit clearEdit;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final CustomerTitleBar titleBar;

  /**
   * getViewModel returns this as stored, so it is null until a model is set.
   */
  @Bindable
  protected CustomerNHouseBusinessVModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass will register; the
   * four views arrive already resolved and are kept in public final fields.
   */
  protected FragmentCustomerBuyHouseSelectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cSearch, ClearEdit clearEdit, RelativeLayout rlBg,
      CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cSearch = cSearch;
    this.clearEdit = clearEdit;
    this.rlBg = rlBg;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(
      @Nullable CustomerNHouseBusinessVModel viewModel);

  @Nullable
  public CustomerNHouseBusinessVModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; the deprecated overload below lets a caller pass its own.
   */
  @NonNull
  public static FragmentCustomerBuyHouseSelectLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBuyHouseSelectLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerBuyHouseSelectLayoutBinding>inflateInternal(inflater, R.layout.fragment_customer_buy_house_select_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentCustomerBuyHouseSelectLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBuyHouseSelectLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerBuyHouseSelectLayoutBinding>inflateInternal(inflater, R.layout.fragment_customer_buy_house_select_layout, null, false, component);
  }

  /**
   * The view is expected to be the root of this layout; the lookup uses this layout id and casts
   * the result to this type.
   */
  @NonNull
  public static FragmentCustomerBuyHouseSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBuyHouseSelectLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCustomerBuyHouseSelectLayoutBinding)bind(component, view, R.layout.fragment_customer_buy_house_select_layout);
  }
}
