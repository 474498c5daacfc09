/*
 * Declares the binding type for the business-button list item layout. It holds the item's view
 * model and offers static factories that either inflate that layout or bind a view already
 * inflated from it. A concrete subclass implements setViewModel and pushes the view model's values
 * into the views.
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
import com.jy.hz.ui.deal.viewmodel.ItemButtonViewModel;

public abstract class ItemDealDetailBusinessButtonBinding extends ViewDataBinding {
  /**
   * Marked bindable so the subclass's notifyPropertyChanged for this variable reaches observers;
   * getViewModel returns it as last set, null before any set.
   */
  @Bindable
  protected ItemButtonViewModel mViewModel;

  protected ItemDealDetailBusinessButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemButtonViewModel viewModel);

  @Nullable
  public ItemButtonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDealDetailBusinessButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this overload ends in the same inflateInternal call with this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealDetailBusinessButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDealDetailBusinessButtonBinding>inflateInternal(inflater, R.layout.item_deal_detail_business_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealDetailBusinessButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealDetailBusinessButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params apply and the caller
    // must add the root view itself.
    return ViewDataBinding.<ItemDealDetailBusinessButtonBinding>inflateInternal(inflater, R.layout.item_deal_detail_business_button, null, false, component);
  }

  @NonNull
  public static ItemDealDetailBusinessButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealDetailBusinessButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for this layout's id from an existing view and casts it back to this
    // type.
    return (ItemDealDetailBusinessButtonBinding)bind(component, view, R.layout.item_deal_detail_business_button);
  }
}
