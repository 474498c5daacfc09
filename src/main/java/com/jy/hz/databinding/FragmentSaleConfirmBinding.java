/*
 * Declares the typed handle for the sale confirm layout. It exposes the included button binding
 * and the title bar, and holds a DealDetailViewModel behind an abstract setter. Every inflate
 * overload ends in inflateInternal with the layout id, and bind casts the binding found for an
 * existing view, so callers always get this type.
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
import com.jy.hz.ui.deal.viewmodel.DealDetailViewModel;

public abstract class FragmentSaleConfirmBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBigRedButtonBinding submit;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it, null until one is set.
   */
  @Bindable
  protected DealDetailViewModel mViewModel;

  /**
   * The local field count goes to the base class to size its registration slots; both views stay
   * fixed for the life of the binding.
   */
  protected FragmentSaleConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBigRedButtonBinding submit, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submit = submit;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable DealDetailViewModel viewModel);

  @Nullable
  public DealDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSaleConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleConfirmBinding>inflateInternal(inflater, R.layout.fragment_sale_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a view
    // tree itself.
    return ViewDataBinding.<FragmentSaleConfirmBinding>inflateInternal(inflater, R.layout.fragment_sale_confirm, null, false, component);
  }

  public static FragmentSaleConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_sale_confirm, the layout id passed to
    // bind.
    return (FragmentSaleConfirmBinding)bind(component, view, R.layout.fragment_sale_confirm);
  }
}
