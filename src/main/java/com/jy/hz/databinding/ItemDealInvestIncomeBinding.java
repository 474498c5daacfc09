/*
 * Gives callers a typed binding for the item_deal_invest_income layout: the inflate overloads
 * build the view tree and its binding, and bind wraps a view that already exists. The concrete
 * subclass fills the views from the model held in mViewModel. Each convenience overload forwards
 * to a component-taking overload, passing DataBindingUtil's default component.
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
import com.jy.hz.ui.deal.viewmodel.ItemInvestIncomeViewModel;

public abstract class ItemDealInvestIncomeBinding extends ViewDataBinding {
  /**
   * Holds the model last passed to setViewModel, which may be null; getViewModel hands it back
   * unchanged.
   */
  @Bindable
  protected ItemInvestIncomeViewModel mViewModel;

  protected ItemDealInvestIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this by storing the model, marking it dirty and scheduling a rebind,
   * so views change on the next binding pass.
   */
  public abstract void setViewModel(@Nullable ItemInvestIncomeViewModel viewModel);

  @Nullable
  public ItemInvestIncomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDealInvestIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemDealInvestIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding creation both go through inflateInternal with this layout id; with
    // attachToRoot true the new view is added to root.
    return ViewDataBinding.<ItemDealInvestIncomeBinding>inflateInternal(inflater, R.layout.item_deal_invest_income, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealInvestIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemDealInvestIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view stays detached and the caller must
    // add it somewhere.
    return ViewDataBinding.<ItemDealInvestIncomeBinding>inflateInternal(inflater, R.layout.item_deal_invest_income, null, false, component);
  }

  @NonNull
  public static ItemDealInvestIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemDealInvestIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_deal_invest_income, so that the
    // binding returned for that layout id is of this type.
    return (ItemDealInvestIncomeBinding)bind(component, view, R.layout.item_deal_invest_income);
  }
}
