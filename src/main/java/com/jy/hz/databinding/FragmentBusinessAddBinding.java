/*
 * Declares the binding base for fragment_business_add, which exposes a TitleBar and a
 * CoinViewModel slot that a concrete subclass fills through setViewModel. The inflate overloads
 * differ only in whether they take a parent and attach flag, and whether the component is
 * explicit. Every inflate overload reaches inflateInternal with R.layout.fragment_business_add,
 * while bind wraps an existing view from that layout.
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
import com.jy.hz.ui.business.viewmodel.CoinViewModel;

public abstract class FragmentBusinessAddBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel returns the stored reference.
   */
  @Bindable
  protected CoinViewModel mViewModel;

  @NonNull
  public final TitleBar toolbar;

  /**
   * _localFieldCount goes to the base class to size its observable-field slots, and toolbar is
   * stored as given.
   */
  protected FragmentBusinessAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CoinViewModel viewModel);

  @Nullable
  public CoinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBusinessAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component form with the default component, so both paths share one
    // implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessAddBinding>inflateInternal(inflater, R.layout.fragment_business_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and the caller must add it.
    return ViewDataBinding.<FragmentBusinessAddBinding>inflateInternal(inflater, R.layout.fragment_business_add, null, false, component);
  }

  public static FragmentBusinessAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to have been inflated from fragment_business_add for this cast to hold.
    return (FragmentBusinessAddBinding)bind(component, view, R.layout.fragment_business_add);
  }
}
