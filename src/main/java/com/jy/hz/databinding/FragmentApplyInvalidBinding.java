/*
 * Declares the views and bindable variables of the fragment_apply_invalid layout, and the static
 * methods that inflate or bind it. Three of the view fields are nested bindings of included
 * layouts, not plain views. The setters are abstract, and the three protected fields hold whatever
 * values they store.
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
import com.jy.hz.ui.customer.viewmodel.CustomerViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentApplyInvalidBinding extends ViewDataBinding {
  @NonNull
  public final LayoutSubmitEditBinding content;

  @NonNull
  public final LayoutCustomerCard2Binding info;

  @NonNull
  public final LayoutSubmitSelectBinding manner;

  @NonNull
  public final Button submit;

  @NonNull
  public final CustomerTitleBar titleBar;

  /**
   * Holds the value stored by setViewModel; getViewModel returns it as stored, null included.
   */
  @Bindable
  protected CustomerViewModel mViewModel;

  /**
   * Holds the value stored by setBv, read back through getBv.
   */
  @Bindable
  protected BaseViewModel mBv;

  /**
   * Holds the value stored by setBcv, read back through getBcv.
   */
  @Bindable
  protected BaseCustomerViewModel mBcv;

  protected FragmentApplyInvalidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSubmitEditBinding content, LayoutCustomerCard2Binding info,
      LayoutSubmitSelectBinding manner, Button submit, CustomerTitleBar titleBar) {
    // The local field count goes to ViewDataBinding; the five references are final and stay fixed
    // for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.info = info;
    this.manner = manner;
    this.submit = submit;
    this.titleBar = titleBar;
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
  public static FragmentApplyInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component, so each inflate form ends in inflateInternal with
    // R.layout.fragment_apply_invalid.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyInvalidBinding>inflateInternal(inflater, R.layout.fragment_apply_invalid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyInvalidBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent: the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyInvalidBinding>inflateInternal(inflater, R.layout.fragment_apply_invalid, null, false, component);
  }

  public static FragmentApplyInvalidBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_apply_invalid, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyInvalidBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApplyInvalidBinding)bind(component, view, R.layout.fragment_apply_invalid);
  }
}
