/*
 * Declares the binding type for the deposit list item layout. It stores a deposit item view model
 * and gives static factories that inflate that layout, with or without a parent, or bind a view
 * already inflated from it. setViewModel is supplied by a concrete subclass, and getViewModel
 * returns whatever was last stored, null until then.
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

import com.jy.hz.R;
import com.jy.hz.ui.deal.viewmodel.ItemDepositViewModel;

public abstract class ItemDealDetailDepositBinding extends ViewDataBinding {
  @Bindable
  protected ItemDepositViewModel mViewModel;

  /**
   * localFieldCount tells the base class how many observable slots the subclass will register
   * listeners in.
   */
  protected ItemDealDetailDepositBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemDepositViewModel viewModel);

  @Nullable
  public ItemDepositViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDealDetailDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this overload ends in the same inflateInternal call with this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealDetailDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDealDetailDepositBinding>inflateInternal(inflater, R.layout.item_deal_detail_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealDetailDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealDetailDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ItemDealDetailDepositBinding>inflateInternal(inflater, R.layout.item_deal_detail_deposit, null, false, component);
  }

  @NonNull
  public static ItemDealDetailDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealDetailDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding built for this layout's id; the component argument is passed through.
    return (ItemDealDetailDepositBinding)bind(component, view, R.layout.item_deal_detail_deposit);
  }
}
