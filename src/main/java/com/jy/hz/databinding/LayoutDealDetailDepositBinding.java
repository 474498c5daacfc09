/*
 * Abstract binding for R.layout.layout_deal_detail_deposit that exposes its RecyclerView and holds
 * a DealDepositViewModel. Every static inflate and bind method goes through ViewDataBinding with
 * that layout id, and the overloads without a component use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.ui.deal.viewmodel.DealDepositViewModel;

public abstract class LayoutDealDetailDepositBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Assigned by the implementing class's setViewModel, and getViewModel only reads it back.
   */
  @Bindable
  protected DealDepositViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  protected LayoutDealDetailDepositBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the model and schedule a rebind of the views that depend on it.
   */
  public abstract void setViewModel(@Nullable DealDepositViewModel viewModel);

  @Nullable
  public DealDepositViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutDealDetailDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDealDetailDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutDealDetailDepositBinding>inflateInternal(inflater, R.layout.layout_deal_detail_deposit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutDealDetailDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDealDetailDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing no parent and false leaves the inflated view detached.
    return ViewDataBinding.<LayoutDealDetailDepositBinding>inflateInternal(inflater, R.layout.layout_deal_detail_deposit, null, false, bindingComponent);
  }

  public static LayoutDealDetailDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDealDetailDepositBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for view against layout_deal_detail_deposit and casts the result to
    // this type.
    return (LayoutDealDetailDepositBinding)bind(bindingComponent, view, R.layout.layout_deal_detail_deposit);
  }
}
