/*
 * Abstract base for the transaction-row binding. It holds the @Bindable mViewModel, leaves
 * setViewModel to a subclass, and provides inflate and bind factories that all resolve against
 * R.layout.item_deal_detail_transaction. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one
 * explicitly.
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
import com.jy.hz.ui.deal.viewmodel.ItemTransactionViewModel;

public abstract class ItemDealDetailTransactionBinding extends ViewDataBinding {

  /**
   * Passes its three arguments to the ViewDataBinding constructor unchanged.
   */
  protected ItemDealDetailTransactionBinding(Object localFieldCount,
                                             View root,
                                             int count) {
    super(localFieldCount, root, count);
  }

  /**
   * Written only through a subclass's setViewModel. getViewModel returns it as it is, which may be
   * null.
   */
  @Bindable
  protected ItemTransactionViewModel mViewModel;

  public abstract void setViewModel(ItemTransactionViewModel s);

  public ItemTransactionViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemDealDetailTransactionBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealDetailTransactionBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root,
                                                         boolean attachToRoot,
                                                         @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root is used only
    // for layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_deal_detail_transaction, root, attachToRoot, component);
  }

  public static ItemDealDetailTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealDetailTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_deal_detail_transaction, null, false, component);
  }

  public static ItemDealDetailTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealDetailTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_deal_detail_transaction.
    return (ItemDealDetailTransactionBinding)bind(component, view, R.layout.item_deal_detail_transaction);
  }
}
