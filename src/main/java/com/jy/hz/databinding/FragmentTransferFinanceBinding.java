/*
 * Declares the view fields and three bindable variables (CustomerViewModel, BaseViewModel,
 * BaseCustomerViewModel) for the fragment_transfer_finance layout, with static factories that
 * inflate it or bind an existing view. The content and info fields are bindings of included
 * layouts, so their own views and variables are reached through them. Each variable has an
 * abstract setter, left to a subclass to store the value and trigger rebinding, and a getter that
 * returns the stored field.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel;
import com.jy.hz.ui.customer.viewmodel.CustomerViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentTransferFinanceBinding extends ViewDataBinding {
  /**
   * Nested binding of an included layout; like the other fields it is assigned once in the
   * constructor.
   */
  public final LayoutSubmitEditBinding content;

  public final LayoutCustomerCardBinding info;

  public final TextView name;

  public final TextView required;

  public final Button submit;

  public final CustomerTitleBar titleBar;

  public final TextView tvSelectName;

  /**
   * Null until setViewModel stores a value; getViewModel returns this field.
   */
  @Bindable
  protected CustomerViewModel mViewModel;

  @Bindable
  protected BaseViewModel mBv;

  @Bindable
  protected BaseCustomerViewModel mBcv;

  /**
   * Views and nested bindings arrive already located and cast; _localFieldCount is how many
   * observables the subclass tracks.
   */
  protected FragmentTransferFinanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutSubmitEditBinding content, LayoutCustomerCardBinding info,
      TextView name, TextView required, Button submit, CustomerTitleBar titleBar,
      TextView tvSelectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.info = info;
    this.name = name;
    this.required = required;
    this.submit = submit;
    this.titleBar = titleBar;
    this.tvSelectName = tvSelectName;
  }

  public abstract void setViewModel(@Nullable CustomerViewModel viewModel);

  @Nullable
  public CustomerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBv(@Nullable BaseViewModel bv);

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  public abstract void setBcv(@Nullable BaseCustomerViewModel bcv);

  @Nullable
  public BaseCustomerViewModel getBcv() {
    return mBcv;
  }

  @NonNull
  public static FragmentTransferFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferFinanceBinding>inflateInternal(inflater, R.layout.fragment_transfer_finance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferFinanceBinding>inflateInternal(inflater, R.layout.fragment_transfer_finance, null, false, component);
  }

  public static FragmentTransferFinanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferFinanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_transfer_finance.
    return (FragmentTransferFinanceBinding)bind(component, view, R.layout.fragment_transfer_finance);
  }
}
