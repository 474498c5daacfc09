/*
 * Declares the typed handle for the fragment_merchant_booth layout: one public TitleBar field, a
 * bindable BoothViewModel slot, and static factories. The inflate overloads without a component
 * pass DataBindingUtil's default component on to inflateInternal with
 * R.layout.fragment_merchant_booth. bind wraps a view that was already inflated from that layout.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.business.viewmodel.BoothViewModel;

public abstract class FragmentMerchantBoothBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar toolbar;

  /**
   * Set through the subclass's setViewModel, which also marks it dirty; getViewModel returns it as
   * stored, possibly null.
   */
  @Bindable
  protected BoothViewModel mViewModel;

  protected FragmentMerchantBoothBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable BoothViewModel viewModel);

  @Nullable
  public BoothViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMerchantBoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantBoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent; the result is cast to
    // this binding type.
    return ViewDataBinding.<FragmentMerchantBoothBinding>inflateInternal(inflater, R.layout.fragment_merchant_booth, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMerchantBoothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantBoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantBoothBinding>inflateInternal(inflater, R.layout.fragment_merchant_booth, null, false, component);
  }

  public static FragmentMerchantBoothBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantBoothBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under the fragment_merchant_booth layout id.
    return (FragmentMerchantBoothBinding)bind(component, view, R.layout.fragment_merchant_booth);
  }
}
