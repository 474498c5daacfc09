/*
 * Declares the binding for the work-record layout, holding the six named views and the bindable
 * view model. Its static factories either inflate the layout or attach to an already inflated
 * view. Every factory ends in the library's inflateInternal or bind with layout
 * fragment_customer_new_house_work_record, which yields the concrete binding. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCustomerNewHouseWorkRecordBinding extends ViewDataBinding {
  @NonNull
  public final ClearEdit clearEdit;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tv;

  /**
   * Written by the concrete setViewModel. getViewModel returns it as stored, which is null until
   * one is set.
   */
  @Bindable
  protected CustomerNHouseBusinessVModel mViewModel;

  /**
   * _localFieldCount is how many observables the concrete class tracks; the views arrive already
   * cast from its mapped bindings array.
   */
  protected FragmentCustomerNewHouseWorkRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEdit clearEdit, LinearLayout llBg, LinearLayout llSelect,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEdit = clearEdit;
    this.llBg = llBg;
    this.llSelect = llSelect;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tv = tv;
  }

  public abstract void setViewModel(@Nullable CustomerNHouseBusinessVModel viewModel);

  @Nullable
  public CustomerNHouseBusinessVModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCustomerNewHouseWorkRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerNewHouseWorkRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerNewHouseWorkRecordBinding>inflateInternal(inflater, R.layout.fragment_customer_new_house_work_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerNewHouseWorkRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerNewHouseWorkRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached to anything.
    return ViewDataBinding.<FragmentCustomerNewHouseWorkRecordBinding>inflateInternal(inflater, R.layout.fragment_customer_new_house_work_record, null, false, component);
  }

  public static FragmentCustomerNewHouseWorkRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerNewHouseWorkRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast of the bind result to hold.
    return (FragmentCustomerNewHouseWorkRecordBinding)bind(component, view, R.layout.fragment_customer_new_house_work_record);
  }
}
