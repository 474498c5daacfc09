/*
 * Declares the binding type for the item_deal_into_sale layout. It exposes the layout's
 * RecyclerView, holds the bindable ItemIntoSaleViewModel and leaves setViewModel to a subclass.
 * The static inflate and bind methods build or attach an instance through ViewDataBinding. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.jy.hz.ui.deal.viewmodel.ItemIntoSaleViewModel;

public abstract class ItemDealIntoSaleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Returned by getViewModel, and written by the subclass's setViewModel.
   */
  @Bindable
  protected ItemIntoSaleViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass listens to. The subclass passes
   * recyclerView from its mapped views, so the field is final and set once.
   */
  protected ItemDealIntoSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind. Null is allowed.
   */
  public abstract void setViewModel(@Nullable ItemIntoSaleViewModel viewModel);

  @Nullable
  public ItemIntoSaleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDealIntoSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemDealIntoSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_deal_into_sale into root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemDealIntoSaleBinding>inflateInternal(inflater, R.layout.item_deal_into_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealIntoSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemDealIntoSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is not attached
    // anywhere.
    return ViewDataBinding.<ItemDealIntoSaleBinding>inflateInternal(inflater, R.layout.item_deal_into_sale, null, false, component);
  }

  public static ItemDealIntoSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemDealIntoSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ItemDealIntoSaleBinding)bind(component, view, R.layout.item_deal_into_sale);
  }
}
