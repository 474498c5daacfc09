/*
 * Declares the binding for fragment_write_follow_up, which, unlike the worklog bindings, carries
 * two bindable variables alongside its views: a BaseCustomerViewModel and a
 * CustomerRecordViewModel. Five of its seven view fields are themselves binding objects, and
 * manner and stage share the type LayoutSubmitSelectBinding. Callers set the variables through
 * abstract setters provided by a concrete subclass, read them back through plain getters, and
 * create the binding with the same inflate and bind factories as the other classes.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;

public abstract class FragmentWriteFollowUpBinding extends ViewDataBinding {
  @NonNull
  public final LayoutSubmitEditBinding content;

  @NonNull
  public final LayoutCustomerCardBinding info;

  @NonNull
  public final LayoutSubmitSelectBinding manner;

  @NonNull
  public final LayoutSubmitSelectBinding stage;

  @NonNull
  public final Button submit;

  @NonNull
  public final LayoutSubmitSingleTimePickerBinding time;

  @NonNull
  public final CustomerTitleBar titleBar;

  /**
   * Protected so the subclass setter can assign it; null until setBv stores a value.
   */
  @Bindable
  protected BaseCustomerViewModel mBv;

  @Bindable
  protected CustomerRecordViewModel mViewModel;

  /**
   * Fields are assigned by position; manner and stage share a type, so swapping them in the
   * subclass call still compiles.
   */
  protected FragmentWriteFollowUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutSubmitEditBinding content, LayoutCustomerCardBinding info,
      LayoutSubmitSelectBinding manner, LayoutSubmitSelectBinding stage, Button submit,
      LayoutSubmitSingleTimePickerBinding time, CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.info = info;
    this.manner = manner;
    this.stage = stage;
    this.submit = submit;
    this.time = time;
    this.titleBar = titleBar;
  }

  /**
   * Abstract: the subclass stores the value and schedules any view update; the parameter is
   * nullable.
   */
  public abstract void setBv(@Nullable BaseCustomerViewModel bv);

  @Nullable
  public BaseCustomerViewModel getBv() {
    // Returns the stored field directly, with no lookup or default.
    return mBv;
  }

  /**
   * Abstract like setBv; null clears the variable.
   */
  public abstract void setViewModel(@Nullable CustomerRecordViewModel viewModel);

  @Nullable
  public CustomerRecordViewModel getViewModel() {
    // Returns the current field, which is null before setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static FragmentWriteFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with a non-null root and attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWriteFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWriteFollowUpBinding>inflateInternal(inflater, R.layout.fragment_write_follow_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWriteFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWriteFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates fragment_write_follow_up with no parent, so the caller attaches the root view
    // itself.
    return ViewDataBinding.<FragmentWriteFollowUpBinding>inflateInternal(inflater, R.layout.fragment_write_follow_up, null, false, component);
  }

  public static FragmentWriteFollowUpBinding bind(@NonNull View view) {
    // Binds an already inflated view from fragment_write_follow_up with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWriteFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this layout's binding type for the view.
    return (FragmentWriteFollowUpBinding)bind(component, view, R.layout.fragment_write_follow_up);
  }
}
