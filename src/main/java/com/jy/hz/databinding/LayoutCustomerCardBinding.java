/*
 * Declares the view fields and the view-model slot for the customer card layout, plus static
 * factories that inflate or bind that layout. Each overload without a component argument forwards
 * to its deprecated counterpart with DataBindingUtil's default component. Those counterparts call
 * the ViewDataBinding helpers with R.layout.layout_customer_card. Subclasses supply setViewModel,
 * and getViewModel returns whatever that setter stored in mViewModel.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel;

import elralor.widget.KeyValueTextView;

public abstract class LayoutCustomerCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView infoTv1;

  @NonNull
  public final KeyValueTextView infoTv2;

  @NonNull
  public final KeyValueTextView infoTv3;

  @NonNull
  public final RelativeLayout rlCustomerRoot;

  /**
   * Located by id only; no view-model value is written to it by the subclass.
   */
  @NonNull
  public final TextView tvRelative;

  @Bindable
  protected BaseCustomerViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable listener slots the subclass registers; the five
   * views arrive already located from the subclass's bindings array.
   */
  protected LayoutCustomerCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView infoTv1, KeyValueTextView infoTv2, KeyValueTextView infoTv3,
      RelativeLayout rlCustomerRoot, TextView tvRelative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoTv1 = infoTv1;
    this.infoTv2 = infoTv2;
    this.infoTv3 = infoTv3;
    this.rlCustomerRoot = rlCustomerRoot;
    this.tvRelative = tvRelative;
  }

  public abstract void setViewModel(@Nullable BaseCustomerViewModel viewModel);

  @Nullable
  public BaseCustomerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCustomerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation follows LayoutInflater rules: with attachToRoot true the new view is added to
    // root, and with a null root it stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutCustomerCardBinding>inflateInternal(inflater, R.layout.layout_customer_card, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutCustomerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the layout's root gets no layout parameters
    // from a parent.
    return ViewDataBinding.<LayoutCustomerCardBinding>inflateInternal(inflater, R.layout.layout_customer_card, null, false, bindingComponent);
  }

  public static LayoutCustomerCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomerCardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for view under the customer card layout id and casts the result to this
    // type.
    return (LayoutCustomerCardBinding)bind(bindingComponent, view, R.layout.layout_customer_card);
  }
}
