/*
 * Declares the typed binding for the finance-and-other deal item layout. It holds the item's view
 * model and offers static entry points that either inflate R.layout.item_deal_finance_other_layout
 * or bind a view already inflated from it. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call into
 * ViewDataBinding with the layout id. Writing the view model is left to a subclass, so callers set
 * it through setViewModel and read it back with getViewModel.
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
import com.jy.hz.ui.deal.viewmodel.ItemDealFinanceAndOtherViewModel;

public abstract class ItemDealFinanceOtherLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ItemDealFinanceAndOtherViewModel mViewModel;

  protected ItemDealFinanceOtherLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemDealFinanceAndOtherViewModel viewModel);

  @Nullable
  public ItemDealFinanceAndOtherViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDealFinanceOtherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealFinanceOtherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent supplies layout params but the returned
    // view is not added to it.
    return ViewDataBinding.<ItemDealFinanceOtherLayoutBinding>inflateInternal(inflater, R.layout.item_deal_finance_other_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealFinanceOtherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealFinanceOtherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDealFinanceOtherLayoutBinding>inflateInternal(inflater, R.layout.item_deal_finance_other_layout, null, false, component);
  }

  public static ItemDealFinanceOtherLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealFinanceOtherLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDealFinanceOtherLayoutBinding)bind(component, view, R.layout.item_deal_finance_other_layout);
  }
}
