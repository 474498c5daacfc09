/*
 * Declares the typed binding for the fragment_start_cooperation layout. Each view the code works
 * with is held in a public final field. Two bindable variables, a CooperationViewModel and a
 * BaseCustomerViewModel, live in protected fields that a concrete subclass fills through the
 * abstract setters. Every static inflate overload and both bind methods reach ViewDataBinding with
 * the same layout id, so callers get the binding registered for that layout. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel;
import com.jy.hz.ui.customer.viewmodel.CooperationViewModel;

import elralor.widget.FlowLayout;

public abstract class FragmentStartCooperationBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included layout_submit_edit layout rather than a plain view, so the
   * included views are reached through this object.
   */
  @NonNull
  public final LayoutSubmitEditBinding message;

  @NonNull
  public final TextView broker;

  @NonNull
  public final TextView department;

  @NonNull
  public final EditText editFinance;

  @NonNull
  public final EditText editLease;

  @NonNull
  public final EditText editNew;

  @NonNull
  public final EditText editSecond;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llInvitation;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button submit;

  @NonNull
  public final CustomerTitleBar titleBar;

  /**
   * Backing fields for getViewModel and getBcv, written by the subclass's setters.
   */
  @Bindable
  protected CooperationViewModel mViewModel;

  @Bindable
  protected BaseCustomerViewModel mBcv;

  /**
   * Stores views that the subclass has already located. _localFieldCount sizes the superclass's
   * table of observable listeners, one entry per registration slot.
   */
  protected FragmentStartCooperationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView broker, TextView department, EditText editFinance,
      EditText editLease, EditText editNew, EditText editSecond, FlowLayout flowLayout, View line,
      LinearLayout llInvitation, LayoutSubmitEditBinding message, RecyclerView recyclerView,
      Button submit, CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.broker = broker;
    this.department = department;
    this.editFinance = editFinance;
    this.editLease = editLease;
    this.editNew = editNew;
    this.editSecond = editSecond;
    this.flowLayout = flowLayout;
    this.line = line;
    this.llInvitation = llInvitation;
    this.message = message;
    this.recyclerView = recyclerView;
    this.submit = submit;
    this.titleBar = titleBar;
  }

  /**
   * Abstract so that the subclass decides whether replacing the view model marks views dirty and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CooperationViewModel viewModel);

  @Nullable
  public CooperationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBcv(@Nullable BaseCustomerViewModel bcv);

  @Nullable
  public BaseCustomerViewModel getBcv() {
    return mBcv;
  }

  /**
   * Inflates fragment_start_cooperation under parent, adding it to parent only when attachToParent
   * is true, and binds it with the default component.
   */
  @NonNull
  public static FragmentStartCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit binding component, which may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentStartCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentStartCooperationBinding>inflateInternal(inflater, R.layout.fragment_start_cooperation, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the root view wherever
   * it belongs.
   */
  @NonNull
  public static FragmentStartCooperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStartCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStartCooperationBinding>inflateInternal(inflater, R.layout.fragment_start_cooperation, null, false, component);
  }

  /**
   * Binds to a view that is already inflated. The layout id passed along with it selects which
   * binding class is created.
   */
  public static FragmentStartCooperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartCooperationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStartCooperationBinding)bind(component, view, R.layout.fragment_start_cooperation);
  }
}
