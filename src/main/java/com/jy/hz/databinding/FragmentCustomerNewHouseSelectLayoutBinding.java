/*
 * Declares the binding for the fragment_customer_new_house_select_layout layout. It keeps final
 * references to its search card, ClearEdit, button text, background layout and title bar, plus a
 * bindable CustomerNHouseBusinessVModel. The static inflate and bind factories pass the layout id
 * to ViewDataBinding, and a concrete subclass supplies setViewModel.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

public abstract class FragmentCustomerNewHouseSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cSearch;

  @NonNull
  public final ClearEdit clearEdit;

  @NonNull
  public final TextView cmBt;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final CustomerTitleBar titleBar;

  /**
   * Returned by getViewModel and written by the subclass's setViewModel.
   */
  @Bindable
  protected CustomerNHouseBusinessVModel mViewModel;

  /**
   * Receives the views already found in the layout, plus _localFieldCount, the number of
   * observable slots the subclass watches, which is handed to ViewDataBinding.
   */
  protected FragmentCustomerNewHouseSelectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cSearch, ClearEdit clearEdit, TextView cmBt,
      RelativeLayout rlBg, CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cSearch = cSearch;
    this.clearEdit = clearEdit;
    this.cmBt = cmBt;
    this.rlBg = rlBg;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable CustomerNHouseBusinessVModel viewModel);

  @Nullable
  public CustomerNHouseBusinessVModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; the deprecated overloads take the component explicitly.
   */
  @NonNull
  public static FragmentCustomerNewHouseSelectLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerNewHouseSelectLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns its
    // binding cast to this type.
    return ViewDataBinding.<FragmentCustomerNewHouseSelectLayoutBinding>inflateInternal(inflater, R.layout.fragment_customer_new_house_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerNewHouseSelectLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new root view is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerNewHouseSelectLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerNewHouseSelectLayoutBinding>inflateInternal(inflater, R.layout.fragment_customer_new_house_select_layout, null, false, component);
  }

  public static FragmentCustomerNewHouseSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerNewHouseSelectLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view, which must have been inflated from this same layout; the result is
    // cast to this type.
    return (FragmentCustomerNewHouseSelectLayoutBinding)bind(component, view, R.layout.fragment_customer_new_house_select_layout);
  }
}
